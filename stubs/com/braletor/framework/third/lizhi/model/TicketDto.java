// Stand-in for the maker's framework class, which no registry serves: a ticket read from the
// Lizhi platform. The library only carries it, so it has no members here.
package com.braletor.framework.third.lizhi.model;

public class TicketDto {
}
