package actions;

import bus.EventEnvelope;

/**
 * An action of type DocumentActionType with its payload.
 */
public final class DocumentAction extends EventEnvelope {
    public DocumentAction(DocumentActionType type, Object payload) {
        super(type, payload);
    }
}
