package app.binding;

/** The view of one list row. */
public interface ItemView {
}
