package ua;

import android.content.Context;

/** The text part of an image view with indicator, made lazily by app.widget.ContextValueFactory. */
public final class TextWidget {
    public final Context context;

    public TextWidget(Context context) {
        this.context = context;
    }
}
