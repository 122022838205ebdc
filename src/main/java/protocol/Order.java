package protocol;

/** An order and its status. */
public final class Order {
    private final OrderStatus status;

    public Order(OrderStatus status) {
        this.status = status;
    }

    public OrderStatus status() {
        return status;
    }
}
