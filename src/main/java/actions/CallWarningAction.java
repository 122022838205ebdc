package actions;

import bus.EventEnvelope;

/**
 * An action of type CallWarningActionType with its payload.
 */
public final class CallWarningAction extends EventEnvelope {
    public CallWarningAction(CallWarningActionType type, Object payload) {
        super(type, payload);
    }
}
