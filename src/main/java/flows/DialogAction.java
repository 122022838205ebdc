package flows;

import bus.EventEnvelope;

/**
 * An action of type DialogActionType with its payload.
 */
public final class DialogAction extends EventEnvelope {
    public DialogAction(DialogActionType type, Object payload) {
        super(type, payload);
    }
}
