package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

import app.view.LazyViewSupplier;
import lazy.LazyValue;

/** The web browser page; its helper is made on first use. */
public class WebBrowserActivity extends Activity {
    public final LazyValue helper = new LazyValue(new LazyViewSupplier(this, 6));
}
