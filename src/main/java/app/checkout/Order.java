/*
 * Holds one order's values for display, with its lines kept in a mutable list that itemCount and
 * itemAt read directly; total and tip are boxed, so either can be null.
 */
package app.checkout;

import java.util.List;

import model.EntityId;

/** An order as the order screen shows it. */
public class Order {
    public EntityId orderId;
    public String orderNumber;
    public long createdAt;
    public final List<OrderItem> items = new java.util.ArrayList<>();
    public Long total;
    public String currency;
    public Object status;
    public String pickupCode;
    public String note;
    public List<OrderExtra> extras;
    public Long tip;

    public int itemCount() {
        return items.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is negative or not below itemCount.
     */
    public OrderItem itemAt(int index) {
        return items.get(index);
    }
}
