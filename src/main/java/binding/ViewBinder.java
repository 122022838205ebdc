package binding;

/** Fills a row view with an item. */
public interface ViewBinder {
    void bindView(Object item, BindableView view);
}
