package widgets;

import android.view.View;
import android.widget.TextView;

// A row's text view: its text and whether it shows.
public class TextBinder {
    public final TextView view;

    public TextBinder(TextView view) {
        this.view = view;
    }

    public void setText(CharSequence text) {
        view.setText(text);
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
