package app.orders.events;

/** What the orders list tells its presenter: kind 0 an order picked at position value. */
public final class OrderEvent {
    public final int kind;
    public final Integer value;

    public OrderEvent(int kind, Integer value) {
        this.kind = kind;
        this.value = value;
    }
}
