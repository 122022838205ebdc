package cardactions;

import bus.EventEnvelope;

/**
 * An action of type CardListActionType with its payload.
 */
public final class CardListAction extends EventEnvelope {
    public CardListAction(CardListActionType type, Object payload) {
        super(type, payload);
    }
}
