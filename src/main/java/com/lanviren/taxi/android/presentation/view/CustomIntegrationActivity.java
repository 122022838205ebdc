/*
 * Sets the custom integration layout in onCreate and keeps three lazy page views over ids, each
 * built from this activity when it is first requested.
 */
package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;
import android.os.Bundle;

import app.integration.IntegrationView;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The custom integration page; its views are made on first use. */
public class CustomIntegrationActivity extends Activity implements IntegrationView {
    public final LazyValue contentView = new LazyValue(() -> new app.views.PageView(this, R.id.contentView));
    public final LazyValue progressView = new LazyValue(() -> new app.views.PageView(this, R.id.progressView));
    public final LazyValue feeConfig = new LazyValue(() -> new app.views.PageView(this, R.id.feeConfig));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no view is read or wired during creation.
        setContentView(R.layout.activity_custom_integration);
    }
}
