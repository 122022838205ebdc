package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.widget.ImageView;

/**
 * An image with an indicator over it; its sizes and parts are made lazily by
 * app.widget.ContextValueFactory. stable is read to have the class set up first.
 */
public class ImageViewWithIndicator extends ImageView {
    public static int stable;

    public ImageViewWithIndicator(Context context) {
        super(context);
    }
}
