package com.lanviren.taxi.android.presentation.auth;

import android.app.Activity;

import lazy.LazyValue;

/** The sign-in page; its views are made on first use. */
public class AuthActivity extends Activity {
    public LazyValue inputField;
    public LazyValue primaryLabel;
    public LazyValue secondaryLabel;
}
