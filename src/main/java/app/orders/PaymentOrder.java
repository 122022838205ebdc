package app.orders;

/** An order to pay: its info (OrderInfo) in payload, its OrderState in state. */
public final class PaymentOrder {
    public Object payload;
    public Object state;
    /** Its app.orders.PaymentOrderInfo (the entity the checkout's order screen asks about). */
    public Object info;
    public String title;
    public String subtitle;
    public boolean active;
    /** Its app.orders.OrderStatus (how far the driver side has taken it). */
    public Object status;

    /** The order's id: its info's order id. */
    public String id() {
        return ((OrderInfo) payload).orderId.value;
    }

    /** The name the order's card is shown by. */
    public String displayName() {
        return title;
    }

    /** The order's text the payment screens show: its title. */
    public String getText() {
        return title;
    }

    public String title() {
        return title;
    }

    public String subtitle() {
        return subtitle;
    }

    public boolean isActive() {
        return active;
    }
}
