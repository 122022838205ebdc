package app.sync.events;

import bus.EventEnvelope;

/** A NotifyAction with its payload. */
public final class NotifyEvent extends EventEnvelope {
    public NotifyEvent(NotifyAction type, Object payload) {
        super(type, payload);
    }
}
