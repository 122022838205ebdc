package app.wallet.events;

import bus.EventEnvelope;

/** A StepAction with its payload. */
public final class StepEvent extends EventEnvelope {
    public StepEvent(StepAction type, Object payload) {
        super(type, payload);
    }
}
