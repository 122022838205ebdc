package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.view.LazyViewSupplier;
import lazy.LazyValue;

/** The web browser page (browser.Browser opens it): the intent's address in a web view; its helper is made on first use. */
public class WebBrowserActivity extends Activity {
    public static final String EXTRA_URL = "url";
    public final LazyValue helper = new LazyValue(new LazyViewSupplier(this, 6));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView page = new WebView(this);
        setContentView(page);
        page.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
