package app.model;

import app.widgets.ValueBinding;
import java.util.regex.Pattern;
import subjects.EventSubject;

/** An input field: the texts typed, the text put in, the error shown and the pattern a text must match. */
public class TextField extends ValueBinding {
    public final EventSubject textChanges = EventSubject.create();
    public final TextField validator = this;
    public String inputText;
    public String error;
    public Pattern pattern;

    public TextField(BaseModel owner, Object callbacks) {
        super(owner, callbacks);
        app.widgets.WidgetViews.typing(view, textChanges::onNext);
        // The field's text is the one last typed (what a save reads).
        textChanges.toObservable().subscribe(text -> inputText = String.valueOf(text));
    }

    public void setInputText(String text) {
        inputText = text;
        app.widgets.WidgetViews.text(view, text);
    }

    public void setError(String text) {
        error = text;
        if (view instanceof android.widget.TextView) {
            // Android shows an error's text beside a focused field only: the field takes the focus to show it.
            if (text != null) {
                ((android.widget.TextView) view).requestFocus();
            }
            ((android.widget.TextView) view).setError(text);
        }
    }

    public void setPattern(String regex) {
        pattern = Pattern.compile(regex);
    }
}
