package actions;

import bus.EventEnvelope;

/**
 * An action of type CallActionType with its payload.
 */
public final class CallAction extends EventEnvelope {
    public CallAction(CallActionType type, Object payload) {
        super(type, payload);
    }
}
