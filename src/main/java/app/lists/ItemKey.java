package app.lists;

/** The key of a list item. */
public interface ItemKey {
}
