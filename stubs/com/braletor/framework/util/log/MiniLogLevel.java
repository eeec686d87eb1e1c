// Stand-in for the maker's framework class, which no registry serves.
package com.braletor.framework.util.log;

import org.apache.logging.log4j.Level;

public final class MiniLogLevel {

    /**
     * Between FATAL and ERROR, so a default configuration prints it.
     */
    private static final Level KEY_BIZ = Level.forName("KEY_BIZ", 150);

    private MiniLogLevel() {
    }

    public static Level getKeyBizLog() {
        return KEY_BIZ;
    }
}
