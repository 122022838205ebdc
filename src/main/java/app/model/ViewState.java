package app.model;

/** A state of a view that the presenter posts and the view reads; null stands for none. */
public final class ViewState<T> {
    public T value;

    public void post(T value) {
        this.value = value;
    }
}
