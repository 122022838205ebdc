package com.lanviren.taxi.android.presentation.view;

import app.screen.ScreenActivity;

/** The identity code page. */
public class IdentityCodeActivity extends ScreenActivity {
}
