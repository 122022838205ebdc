package actions;

import bus.EventEnvelope;

/**
 * An action of type ConfirmationAction with its payload.
 */
public final class ConfirmationEvent extends EventEnvelope {
    public ConfirmationEvent(ConfirmationAction type, Object payload) {
        super(type, payload);
    }
}
