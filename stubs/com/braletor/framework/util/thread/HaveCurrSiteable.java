// Stand-in for the maker's framework interface, which no registry serves.
package com.braletor.framework.util.thread;

/**
 * Something that carries the site it belongs to.
 */
public interface HaveCurrSiteable<T> {

    T getCurrSiteId();
}
