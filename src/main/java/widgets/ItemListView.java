package widgets;

/**
 * A list of items on a page.
 */
public interface ItemListView {
}
