package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

/** The sign-in status page. */
public class SignInStatusActivity extends Activity {
}
