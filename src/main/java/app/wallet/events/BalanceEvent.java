package app.wallet.events;

import bus.EventEnvelope;

/** A BalanceAction with its payload. */
public final class BalanceEvent extends EventEnvelope {
    public BalanceEvent(BalanceAction type, Object payload) {
        super(type, payload);
    }
}
