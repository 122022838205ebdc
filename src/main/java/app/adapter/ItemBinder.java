package app.adapter;

import app.list.ItemSource;

/**
 * Binds a list item to its view.
 */
public interface ItemBinder {
    void bindView(Object item, ItemSource view);
}
