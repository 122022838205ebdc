package app.list;

/** Fills a list row's view with its item. */
public interface ItemBinder {
    void bind(Object item, ItemView view);
}
