package entries;

/** A pending entry with its order's details (orders.OrderDetails). */
public final class ItemEntry {
    public final Object details;

    public ItemEntry(Object details) {
        this.details = details;
    }
}
