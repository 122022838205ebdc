package Yc;

import android.content.Context;

/** A part of an image view with indicator, made lazily by app.widget.ContextValueFactory kind 2. */
public final class WidgetCreator {
    public final Context context;

    public WidgetCreator(Context context) {
        this.context = context;
    }
}
