package actions;

import bus.EventEnvelope;

/**
 * An action of type MergeActionType with its payload.
 */
public final class MergeAction extends EventEnvelope {
    public MergeAction(MergeActionType type, Object payload) {
        super(type, payload);
    }
}
