/*
 * Plain holder of the values the order screen shows; total and tip are boxed Longs, so either can
 * be null, unlike createdAt.
 */
package app.checkout;

import model.EntityId;

/** The order values the order screen shows. */
public class OrderSummary {
    public EntityId orderId;
    public String orderNumber;
    public long createdAt;
    public String merchantName;
    public Long total;
    public String currency;
    public Object status;
    public String pickupCode;
    public String note;
    public OrderExtra extra;
    public Long tip;
}
