package app.cache;

import app.protocol.trace.Clock;

/** Timestamps kept by the app's clock. */
public final class TimestampCache {
    public final Clock clock;

    public TimestampCache(Clock clock) {
        this.clock = clock;
    }
}
