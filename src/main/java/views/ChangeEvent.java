package views;

import bus.EventEnvelope;

/**
 * An event of type ChangeEventType with its payload (built by app.profile.view.PairFactory).
 */
public final class ChangeEvent extends EventEnvelope {
    public ChangeEvent(ChangeEventType type, Object payload) {
        super(type, payload);
    }
}
