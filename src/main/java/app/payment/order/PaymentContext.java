package app.payment.order;

import model.EntityId;

/** A payment order as loaded from the server. */
public final class PaymentContext {
    public EntityId orderId;
}
