package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.widget.FrameLayout;

import app.view.LazyViewSupplier;
import lazy.LazyValue;

/** A bottom bar with a message; its text view is found on first use. */
public class MessageBottomBarLayout extends FrameLayout {
    public final LazyValue textView = new LazyValue(new LazyViewSupplier(this, 7));

    public MessageBottomBarLayout(Context context) {
        super(context);
    }
}
