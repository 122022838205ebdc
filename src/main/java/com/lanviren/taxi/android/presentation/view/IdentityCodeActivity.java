package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

/** The identity code page. */
public class IdentityCodeActivity extends Activity {
}
