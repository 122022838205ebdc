package app.model;

/** A state of a view that the presenter posts and the view reads; null stands for none. The listener (the view) hears each post. */
public final class ViewState<T> {
    public T value;
    public Runnable listener;

    public void post(T value) {
        this.value = value;
        if (listener != null) {
            listener.run();
        }
    }

    public void set(T value) {
        post(value);
    }
}
