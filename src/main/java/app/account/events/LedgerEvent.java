package app.account.events;

import bus.EventEnvelope;

/** A LedgerAction with its payload. */
public final class LedgerEvent extends EventEnvelope {
    public LedgerEvent(LedgerAction type, Object payload) {
        super(type, payload);
    }
}
