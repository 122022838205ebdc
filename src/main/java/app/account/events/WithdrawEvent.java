package app.account.events;

import bus.EventEnvelope;

/** A WithdrawAction with its payload. */
public final class WithdrawEvent extends EventEnvelope {
    public WithdrawEvent(WithdrawAction type, Object payload) {
        super(type, payload);
    }
}
