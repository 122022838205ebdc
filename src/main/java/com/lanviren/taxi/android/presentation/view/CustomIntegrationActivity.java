package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

import app.integration.IntegrationView;

import lazy.LazyValue;

/** The custom integration page; its views are made on first use. */
public class CustomIntegrationActivity extends Activity implements IntegrationView {
    public LazyValue contentView;
    public LazyValue progressView;
    public LazyValue feeConfig;
}
