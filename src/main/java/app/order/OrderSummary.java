package app.order;

import model.EntityId;

/** What the order is about: the entity it is for. */
public final class OrderSummary {
    public EntityId entityId;
}
