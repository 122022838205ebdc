package app.tips;

import model.EntityId;

/** Finds the tips of one order. */
public final class TipsKey {
    public final EntityId orderId;
    public final Object details;

    public TipsKey(EntityId orderId, Object details) {
        this.orderId = orderId;
        this.details = details;
    }
}
