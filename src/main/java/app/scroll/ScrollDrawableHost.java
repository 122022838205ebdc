package app.scroll;

import android.graphics.drawable.Drawable;

/** A scrolling view's drawable. */
public class ScrollDrawableHost {
    public Drawable drawable;
}
