// Stand-in for the maker's framework class, which no registry serves: the status codes the
// framework answers with.
package com.braletor.framework.core.status;

public final class Status {

    private Status() {
    }

    /**
     * Bad-request statuses.
     */
    public enum BadReq {
        noReq
    }
}
