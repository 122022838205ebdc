package actions;

import bus.EventEnvelope;

/**
 * An action of type DialogResultType with its payload.
 */
public final class DialogResult extends EventEnvelope {
    public DialogResult(DialogResultType type, Object payload) {
        super(type, payload);
    }
}
