package app.account.events;

import bus.EventEnvelope;

/** A BankAction with its payload. */
public final class BankEvent extends EventEnvelope {
    public BankEvent(BankAction type, Object payload) {
        super(type, payload);
    }
}
