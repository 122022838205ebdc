package com.lanviren.taxi.android.presentation.view;

import app.screen.ScreenActivity;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The page of ways to get in touch; its views are made on first use. */
public class GetInTouchActivity extends ScreenActivity {
    public final LazyValue titleText = new LazyValue(() -> findViewById(R.id.titleText));
    public final LazyValue subtitleText = new LazyValue(() -> findViewById(R.id.subtitleText));
    public final LazyValue primaryList = new LazyValue(() -> findViewById(R.id.primaryList));
    public final LazyValue secondaryList = new LazyValue(() -> findViewById(R.id.secondaryList));

    @Override
    public int layout() {
        return R.layout.activity_get_in_touch;
    }
}
