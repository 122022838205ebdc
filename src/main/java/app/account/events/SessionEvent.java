package app.account.events;

import bus.EventEnvelope;

/** A SessionAction with its payload. */
public final class SessionEvent extends EventEnvelope {
    public SessionEvent(SessionAction type, Object payload) {
        super(type, payload);
    }
}
