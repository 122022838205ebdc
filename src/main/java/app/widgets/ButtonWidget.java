package app.widgets;

import app.messaging.CacheStore;
import java.util.concurrent.atomic.AtomicBoolean;

/** A button: its text and whether it shows progress. */
public class ButtonWidget extends BaseWidget implements CacheStore {
    public final AtomicBoolean loading = new AtomicBoolean();
    public String text;

    public ButtonWidget(ScreenPresenter presenter, Object finder) {
        super(presenter, finder);
    }

    public void setText(String text) {
        this.text = text;
    }
}
