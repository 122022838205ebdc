package views;

import android.view.View;
import android.widget.TextView;

/** A row's text view, looked up by its id in the row's view when the holder is built. */
public final class TextBinder {
    public final TextView view;
    public final int kind;

    public TextBinder(View itemView, int id, int kind) {
        this.view = itemView.findViewById(id);
        this.kind = kind;
    }
}
