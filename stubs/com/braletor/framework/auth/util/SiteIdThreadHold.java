// Stand-in for the maker's framework class, which no registry serves: holds the site id of the
// current thread, as the framework's request handling sets it.
package com.braletor.framework.auth.util;

public class SiteIdThreadHold {

    private static final SiteIdThreadHold INSTANCE = new SiteIdThreadHold();

    private final ThreadLocal<Integer> siteId = new ThreadLocal<>();

    public static SiteIdThreadHold getStaticInstance() {
        return INSTANCE;
    }

    /**
     * Puts a site on the current thread; null takes it off.
     */
    public void set(Integer siteId) {
        if (siteId == null) {
            this.siteId.remove();
        } else {
            this.siteId.set(siteId);
        }
    }

    /**
     * The site id the current thread holds, null when it holds none.
     */
    public Integer getInt() {
        return siteId.get();
    }
}
