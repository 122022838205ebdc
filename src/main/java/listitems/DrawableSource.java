package listitems;

import android.graphics.drawable.Drawable;

/** A list item's drawable. */
public class DrawableSource {
    public Drawable drawable;
}
