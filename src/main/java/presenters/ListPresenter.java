package presenters;

/** A screen showing a list that can be loaded again. */
public interface ListPresenter {
    void refresh();
}
