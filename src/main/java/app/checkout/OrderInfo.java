package app.checkout;

import model.EntityId;

/** The order screen's model: the summary and the two ids it links. */
public class OrderInfo {
    public OrderSummary summary;
    public EntityId sourceId;
    public EntityId targetId;
}
