package app.list;

/**
 * A row of a list, compared with the rows of its next version.
 */
public interface ListItem {
    Object getType();

    boolean isSameItem(ListItem other);

    boolean isSameContent(ListItem other);
}
