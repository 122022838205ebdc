package app.orders;

import model.EntityId;

/** The state of an order: the account it is paid from. */
public final class OrderState {
    public EntityId accountId;
    public app.model.Amount balance;
    public app.model.OrderStatus status;
}
