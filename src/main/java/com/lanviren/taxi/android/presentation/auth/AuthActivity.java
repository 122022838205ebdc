package com.lanviren.taxi.android.presentation.auth;

import android.app.Activity;

import app.presentation.mapping.ScreenComponent;
import lazy.LazyValue;

/** The sign-in page; its views are made on first use. */
public class AuthActivity extends Activity implements ScreenComponent {
    public LazyValue inputField;
    public LazyValue primaryLabel;
    public LazyValue secondaryLabel;
    public LazyValue firstAmountView;
    public LazyValue secondAmountView;
    public LazyValue formView;
    public LazyValue progressWrapper;
    public LazyValue statusView;
    public LazyValue buttonView;
    public LazyValue inputView;
}
