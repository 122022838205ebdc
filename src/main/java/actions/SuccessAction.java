package actions;

import bus.EventEnvelope;

/**
 * An action of type SuccessActionType with its payload.
 */
public final class SuccessAction extends EventEnvelope {
    public SuccessAction(SuccessActionType type, Object payload) {
        super(type, payload);
    }
}
