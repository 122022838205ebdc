package cardactions;

import bus.EventEnvelope;

/**
 * An action of type CardFormActionType with its payload.
 */
public final class CardFormAction extends EventEnvelope {
    public CardFormAction(CardFormActionType type, Object payload) {
        super(type, payload);
    }
}
