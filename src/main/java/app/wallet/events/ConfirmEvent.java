package app.wallet.events;

import bus.EventEnvelope;

/** A ConfirmAction with its payload. */
public final class ConfirmEvent extends EventEnvelope {
    public ConfirmEvent(ConfirmAction type, Object payload) {
        super(type, payload);
    }
}
