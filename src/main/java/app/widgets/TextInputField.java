package app.widgets;

import app.messaging.ContentStore;
import io.reactivex.rxjava3.subjects.PublishSubject;
import reactive.EventStream;

/** A text input widget. */
public class TextInputField extends BaseWidget implements ContentStore {
    private final EventStream changes = EventStream.of(PublishSubject.create());
    public String text;
    public boolean focused;

    public TextInputField(ScreenPresenter presenter, Object finder) {
        super(presenter, finder);
    }

    @Override
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public void requestFocus() {
        focused = true;
    }

    @Override
    public EventStream textChanges() {
        return changes;
    }
}
