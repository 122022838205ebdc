package views;

import bus.EventEnvelope;

/**
 * An event of type ToggleEventType with its payload (built by app.profile.view.PairFactory).
 */
public final class ToggleEvent extends EventEnvelope {
    public ToggleEvent(ToggleEventType type, Object payload) {
        super(type, payload);
    }
}
