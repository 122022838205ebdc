package updates;

/** An update of an item with its order's details (orders.OrderDetails). */
public final class ItemUpdate {
    public final Object details;

    public ItemUpdate(Object details) {
        this.details = details;
    }
}
