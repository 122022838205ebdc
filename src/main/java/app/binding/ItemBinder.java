package app.binding;

/** Puts an item into its row's view. */
public interface ItemBinder {
    void bind(BindableItem item, ItemView view);
}
