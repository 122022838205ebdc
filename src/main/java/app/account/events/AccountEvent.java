package app.account.events;

import bus.EventEnvelope;

/** A AccountAction with its payload. */
public final class AccountEvent extends EventEnvelope {
    public AccountEvent(AccountAction type, Object payload) {
        super(type, payload);
    }
}
