package views;

import bus.EventEnvelope;

/**
 * An event of type InputEventType with its payload (built by app.profile.view.PairFactory).
 */
public final class InputEvent extends EventEnvelope {
    public InputEvent(InputEventType type, Object payload) {
        super(type, payload);
    }
}
