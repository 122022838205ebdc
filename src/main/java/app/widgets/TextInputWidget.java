package app.widgets;

import reactive.EventStream;

/** A text input: its text, focus and text changes. */
public interface TextInputWidget {
    void setText(String text);

    void requestFocus();

    EventStream textChanges();
}
