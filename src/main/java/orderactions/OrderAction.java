package orderactions;

import bus.EventEnvelope;

/**
 * An action of type OrderActionType with its payload.
 */
public final class OrderAction extends EventEnvelope {
    public OrderAction(OrderActionType type, Object payload) {
        super(type, payload);
    }
}
