package app.wallet.events;

import bus.EventEnvelope;

/** A RefundAction with its payload. */
public final class RefundEvent extends EventEnvelope {
    public RefundEvent(RefundAction type, Object payload) {
        super(type, payload);
    }
}
