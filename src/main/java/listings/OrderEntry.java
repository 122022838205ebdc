package listings;

/** An order as listed: its details. */
public final class OrderEntry {
    public final Object details;

    public OrderEntry(Object details) {
        this.details = details;
    }
}
