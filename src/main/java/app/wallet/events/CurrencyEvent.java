package app.wallet.events;

import bus.EventEnvelope;

/** A CurrencyAction with its payload. */
public final class CurrencyEvent extends EventEnvelope {
    public CurrencyEvent(CurrencyAction type, Object payload) {
        super(type, payload);
    }
}
