package app.account.events;

import bus.EventEnvelope;

/** A TokenAction with its payload. */
public final class TokenEvent extends EventEnvelope {
    public TokenEvent(TokenAction type, Object payload) {
        super(type, payload);
    }
}
