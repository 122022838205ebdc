package app.account.events;

import bus.EventEnvelope;

/** A ReceiptAction with its payload. */
public final class ReceiptEvent extends EventEnvelope {
    public ReceiptEvent(ReceiptAction type, Object payload) {
        super(type, payload);
    }
}
