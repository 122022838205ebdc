package views;

import bus.EventEnvelope;

/**
 * An event of type SelectEventType with its payload (built by app.profile.view.PairFactory).
 */
public final class SelectEvent extends EventEnvelope {
    public SelectEvent(SelectEventType type, Object payload) {
        super(type, payload);
    }
}
