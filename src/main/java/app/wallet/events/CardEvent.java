package app.wallet.events;

import bus.EventEnvelope;

/** A CardAction with its payload. */
public final class CardEvent extends EventEnvelope {
    public CardEvent(CardAction type, Object payload) {
        super(type, payload);
    }
}
