package adapter;

/**
 * The view of one list row, which a list adapter binds its item to.
 */
public interface ItemView {
}
