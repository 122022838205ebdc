package app.wallet.events;

import bus.EventEnvelope;

/** A LimitAction with its payload. */
public final class LimitEvent extends EventEnvelope {
    public LimitEvent(LimitAction type, Object payload) {
        super(type, payload);
    }
}
