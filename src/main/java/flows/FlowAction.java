package flows;

import bus.EventEnvelope;

/**
 * An action of type FlowActionType with its payload.
 */
public final class FlowAction extends EventEnvelope {
    public FlowAction(FlowActionType type, Object payload) {
        super(type, payload);
    }
}
