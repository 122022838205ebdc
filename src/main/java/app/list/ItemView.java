package app.list;

/** The view an ItemBinder fills. */
public interface ItemView {
}
