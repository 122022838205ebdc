package app.root;

import logging.Logger2;

/** Where a failed root check is logged. */
public final class RootCheckLog {
    public static final Logger2 LOG = Logger2.forClass(RootCheckLog.class);

    private RootCheckLog() {
    }
}
