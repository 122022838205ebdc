package app.widgets;

/** A progress indicator: shown with its text provider, or hidden. */
public class ProgressBinding {
    public Object texts;
    public boolean shown;

    public void show(Object texts, Object mode) {
        this.texts = texts;
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
