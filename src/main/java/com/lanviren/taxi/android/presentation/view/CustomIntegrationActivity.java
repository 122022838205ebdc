package com.lanviren.taxi.android.presentation.view;

import com.lanviren.taxi.passenger.R;
import android.os.Bundle;
import android.app.Activity;

import app.integration.IntegrationView;

import lazy.LazyValue;

/** The custom integration page; its views are made on first use. */
public class CustomIntegrationActivity extends Activity implements IntegrationView {
    public final LazyValue contentView = new LazyValue(() -> new app.views.PageView(this, R.id.contentView));
    public final LazyValue progressView = new LazyValue(() -> new app.views.PageView(this, R.id.progressView));
    public final LazyValue feeConfig = new LazyValue(() -> new app.views.PageView(this, R.id.feeConfig));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_integration);
    }
}
