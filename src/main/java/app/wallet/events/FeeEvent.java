package app.wallet.events;

import bus.EventEnvelope;

/** A FeeAction with its payload. */
public final class FeeEvent extends EventEnvelope {
    public FeeEvent(FeeAction type, Object payload) {
        super(type, payload);
    }
}
