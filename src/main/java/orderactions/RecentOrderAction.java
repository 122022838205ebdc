package orderactions;

import bus.EventEnvelope;

/**
 * An action of type RecentOrderActionType with its payload.
 */
public final class RecentOrderAction extends EventEnvelope {
    public RecentOrderAction(RecentOrderActionType type, Object payload) {
        super(type, payload);
    }
}
