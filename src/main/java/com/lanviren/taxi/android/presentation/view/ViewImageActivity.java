package com.lanviren.taxi.android.presentation.view;

import app.screen.ScreenActivity;

import image.ImageScreen;
import lazy.LazyValue;

/** The page that shows a picked image (the image picker's NavigationConsumer kind 1): its views, each made on first use. */
public class ViewImageActivity extends ScreenActivity implements ImageScreen {
    public LazyValue photoView;
    public LazyValue statusView;
}
