package app.payment.order;

import model.EntityId;

/** A payment order as loaded from the server. */
public final class PaymentContext {
    public EntityId orderId;
    /** The amount to pay and its fee, as the server writes them. */
    public String amount;
    public String fee;
}
