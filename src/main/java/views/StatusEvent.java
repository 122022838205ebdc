package views;

import bus.EventEnvelope;

/**
 * An event of type StatusEventType with its payload (built by app.profile.view.PairFactory).
 */
public final class StatusEvent extends EventEnvelope {
    public StatusEvent(StatusEventType type, Object payload) {
        super(type, payload);
    }
}
