package com.lanviren.taxi.android.presentation.auth;

import app.screen.ScreenActivity;

import app.presentation.mapping.ScreenComponent;
import lazy.LazyValue;

/** The sign-in page; its views are made on first use. */
public class AuthActivity extends ScreenActivity implements ScreenComponent {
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
