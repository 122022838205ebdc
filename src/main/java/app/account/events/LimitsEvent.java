package app.account.events;

import bus.EventEnvelope;

/** A LimitsAction with its payload. */
public final class LimitsEvent extends EventEnvelope {
    public LimitsEvent(LimitsAction type, Object payload) {
        super(type, payload);
    }
}
