package rootcheck;

import logging.Logger2;

// Where failed root checks are reported.
public final class RootCheckReporting {
    public static final Logger2 reporter = Logger2.forClass(RootCheckReporting.class);

    private RootCheckReporting() {
    }
}
