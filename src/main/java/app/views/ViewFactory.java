package app.views;

/** Makes a screen's views; kind picks which screen's. */
public final class ViewFactory {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }
}
