package com.lanviren.taxi.android.presentation.view;

import app.screen.ScreenActivity;

import app.region.RegionPickerView;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

/** The page where a passenger picks the region; its views are made on first use. */
public class RegionPickerActivity extends ScreenActivity implements RegionPickerView {
    public final LazyValue confirmButton = new LazyValue(() -> new app.views.PageView(this, R.id.confirmButton));
    public final LazyValue regionList = new LazyValue(() -> new app.views.PageView(this, R.id.regionList));

    @Override
    public int layout() {
        return R.layout.activity_region_picker;
    }
}
