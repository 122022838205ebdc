package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/** Backgrounds of list rows. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** A fresh copy of the theme's selectable item background (the touch feedback of a row). */
    public static Drawable itemBackground(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
        return context.getDrawable(value.resourceId);
    }
}
