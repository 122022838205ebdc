package app.logs;

import logging.Logger2;

/** The logger of the stored message maps (app.payments.ValueConverter). */
public final class LogHolder {
    public static final Logger2 logger = Logger2.forClass(LogHolder.class);

    private LogHolder() {
    }
}
