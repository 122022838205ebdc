package controls;

/** A screen's loading indicator: shown with its content, or hidden. */
public final class LoadingIndicator {
    public Object content;
    public boolean shown;

    public void show(Object content, Object mode) {
        this.content = content;
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
