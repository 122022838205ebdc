package app.account.events;

import bus.EventEnvelope;

/** A HistoryAction with its payload. */
public final class HistoryEvent extends EventEnvelope {
    public HistoryEvent(HistoryAction type, Object payload) {
        super(type, payload);
    }
}
