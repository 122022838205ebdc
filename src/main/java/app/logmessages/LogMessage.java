package app.logmessages;

import logging.Logger2;

/** A log line: a pattern whose "{}" are filled from args when it is written. */
public final class LogMessage {
    public final String pattern;
    public final Object[] args;

    public LogMessage(String pattern, Object[] args) {
        this.pattern = pattern;
        this.args = args;
    }

    @Override
    public String toString() {
        return Logger2.format(pattern, args);
    }
}
