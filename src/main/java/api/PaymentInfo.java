package api;

import model.EntityId;

/** How an order is paid: the card's id when by card. */
public final class PaymentInfo {
    public EntityId cardId;
}
