package views;

import bus.EventEnvelope;

/**
 * An event of type FocusEventType with its payload (built by app.profile.view.PairFactory).
 */
public final class FocusEvent extends EventEnvelope {
    public FocusEvent(FocusEventType type, Object payload) {
        super(type, payload);
    }
}
