package pending;

/** An item waiting with its order's details (orders.OrderDetails). */
public final class PendingItem {
    public final Object details;

    public PendingItem(Object details) {
        this.details = details;
    }
}
