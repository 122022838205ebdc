package listitems;

import android.graphics.drawable.Drawable;

/** Holds a drawable for a list item. */
public final class DrawableWrapper {
    public final Drawable drawable;

    public DrawableWrapper(Drawable drawable) {
        this.drawable = drawable;
    }
}
