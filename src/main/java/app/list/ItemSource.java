package app.list;

/**
 * An item of a list.
 */
public interface ItemSource {
}
