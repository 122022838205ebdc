package com.lanviren.taxi.android.presentation.auth;

import android.app.Activity;

/** The sign-in page. */
public class AuthActivity extends Activity {
}
