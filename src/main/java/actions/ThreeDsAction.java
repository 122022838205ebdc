package actions;

import bus.EventEnvelope;

/**
 * An action of type ThreeDsActionType with its payload.
 */
public final class ThreeDsAction extends EventEnvelope {
    public ThreeDsAction(ThreeDsActionType type, Object payload) {
        super(type, payload);
    }
}
