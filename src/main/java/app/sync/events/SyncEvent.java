package app.sync.events;

import bus.EventEnvelope;

/** A SyncAction with its payload. */
public final class SyncEvent extends EventEnvelope {
    public SyncEvent(SyncAction type, Object payload) {
        super(type, payload);
    }
}
