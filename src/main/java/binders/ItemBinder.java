package binders;

/** Binds an item into its row. */
public interface ItemBinder {
    void bind(Object item, ItemSource holder);
}
