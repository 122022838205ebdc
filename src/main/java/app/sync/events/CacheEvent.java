package app.sync.events;

import bus.EventEnvelope;

/** A CacheAction with its payload. */
public final class CacheEvent extends EventEnvelope {
    public CacheEvent(CacheAction type, Object payload) {
        super(type, payload);
    }
}
