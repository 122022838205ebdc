package app.account.events;

import bus.EventEnvelope;

/** A ReportAction with its payload. */
public final class ReportEvent extends EventEnvelope {
    public ReportEvent(ReportAction type, Object payload) {
        super(type, payload);
    }
}
