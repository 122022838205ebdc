/*
 * Holds an order's id and the details loaded for it.
 */
package app.orders;

import model.EntityId;

public final class OrderInfo {
    public EntityId orderId;
    public Object details;
}
