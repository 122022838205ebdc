package app.orders;

import model.EntityId;

/** What a payment order is for: the entity the checkout asks about (PaymentOrder.info). */
public final class PaymentOrderInfo {
    public EntityId entityId;
}
