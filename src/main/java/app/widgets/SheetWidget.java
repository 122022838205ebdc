package app.widgets;

/** A bottom sheet: its content while shown. */
public class SheetWidget {
    public Object content;

    public void show(Object content, Object state) {
        this.content = content;
    }

    public void hide() {
        content = null;
    }
}
