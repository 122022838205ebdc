package com.lanviren.taxi.android.presentation.view;

import app.screen.ScreenActivity;

import image.ImageScreen;
import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The page that shows a picked image (the image picker's NavigationConsumer kind 1): its views, each made on first use. */
public class ViewImageActivity extends ScreenActivity implements ImageScreen {
    public final LazyValue photoView = new LazyValue(() -> new widget.PhotoView(this, R.id.photoView));
    public final LazyValue statusView = new LazyValue(() -> new mb.StatusView(this, R.id.statusView));

    @Override
    public int layout() {
        return R.layout.activity_view_image;
    }
}
