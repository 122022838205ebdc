package adapter;

/** Binds one list item (its model) to its row view. */
public interface ItemBinder {
    void bindItem(Object model, ItemView view);
}
