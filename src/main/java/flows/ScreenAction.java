package flows;

import bus.EventEnvelope;

/**
 * An action of type ScreenActionType with its payload.
 */
public final class ScreenAction extends EventEnvelope {
    public ScreenAction(ScreenActionType type, Object payload) {
        super(type, payload);
    }
}
