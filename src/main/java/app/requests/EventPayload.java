package app.requests;

import bus.EventEnvelope;

/** A request event: its kind (an EventKind) and payload. */
public final class EventPayload extends EventEnvelope {
    public final EventKind kind;

    public EventPayload(EventKind kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }
}
