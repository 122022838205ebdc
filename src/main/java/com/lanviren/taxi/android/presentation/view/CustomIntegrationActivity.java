package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

/** The custom integration page. */
public class CustomIntegrationActivity extends Activity {
}
