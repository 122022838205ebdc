package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

import image.ImageScreen;
import lazy.LazyValue;

/** The page that shows a picked image (the image picker's NavigationConsumer kind 1): its views, each made on first use. */
public class ViewImageActivity extends Activity implements ImageScreen {
    public LazyValue photoView;
    public LazyValue statusView;
}
