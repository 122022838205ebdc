package transport;

/**
 * An item carried inside another.
 */
public final class WrappedItem {
    public final Object item;

    public WrappedItem(Object item) {
        this.item = item;
    }
}
