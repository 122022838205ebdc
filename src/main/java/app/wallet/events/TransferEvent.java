package app.wallet.events;

import bus.EventEnvelope;

/** A TransferAction with its payload. */
public final class TransferEvent extends EventEnvelope {
    public TransferEvent(TransferAction type, Object payload) {
        super(type, payload);
    }
}
