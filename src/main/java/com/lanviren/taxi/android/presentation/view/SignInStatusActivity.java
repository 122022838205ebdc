package com.lanviren.taxi.android.presentation.view;

import app.screen.ScreenActivity;

/** The sign-in status page. */
public class SignInStatusActivity extends ScreenActivity {
}
