package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.view.View;

import app.view.LazyViewSupplier;
import lazy.LazyValue;

/** A placeholder bar shown while content loads; halfBaseSize is half its base size, in pixels. */
public class ProgressPlaceholder extends View {
    public final LazyValue halfBaseSize = new LazyValue(new LazyViewSupplier(this, 5));

    public ProgressPlaceholder(Context context) {
        super(context);
    }
}
