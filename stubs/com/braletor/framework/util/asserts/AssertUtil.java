// Stand-in for the maker's framework class, which no registry serves.
package com.braletor.framework.util.asserts;

import com.braletor.framework.core.status.Status;

public final class AssertUtil {

    private AssertUtil() {
    }

    /**
     * Refuses the request when the condition is false.
     */
    public static void assertNoBadReq(boolean condition, Status.BadReq status, String message) {
        if (!condition) {
            throw new IllegalArgumentException(status + ": " + message);
        }
    }
}
