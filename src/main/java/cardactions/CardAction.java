package cardactions;

import bus.EventEnvelope;

/**
 * An action of type CardActionType with its payload.
 */
public final class CardAction extends EventEnvelope {
    public CardAction(CardActionType type, Object payload) {
        super(type, payload);
    }
}
