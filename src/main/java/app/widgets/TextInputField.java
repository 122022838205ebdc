package app.widgets;

import app.messaging.ContentStore;
import reactive.EventStream;
import subjects.EventSubject;

/** A text input widget: its view an EditText whose typed text reaches its text changes. */
public class TextInputField extends BaseWidget implements ContentStore, app.messaging.PaymentWidget {
    private final EventSubject changes = EventSubject.create();
    public String text;
    public boolean focused;

    public TextInputField(ScreenPresenter presenter, Object finder) {
        super(presenter, finder);
        WidgetViews.typing(view, changes::onNext);
    }

    @Override
    public void setText(String text) {
        this.text = text;
        WidgetViews.text(view, text);
    }

    /** As a form's widget (app.payment.CreditCardFormScreen): shows the value as its text. */
    @Override
    public void setValue(Object value) {
        setText(value == null ? null : value.toString());
    }

    @Override
    public void requestFocus() {
        focused = true;
        if (view != null) {
            view.requestFocus();
        }
    }

    @Override
    public EventStream textChanges() {
        return changes;
    }
}
