package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

/** The page that shows a picked image (the image picker's NavigationConsumer kind 1). */
public class ViewImageActivity extends Activity {
}
