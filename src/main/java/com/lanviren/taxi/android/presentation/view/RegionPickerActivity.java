package com.lanviren.taxi.android.presentation.view;

import app.screen.ScreenActivity;

import app.region.RegionPickerView;

import lazy.LazyValue;

/** The page where a passenger picks the region; its views are made on first use. */
public class RegionPickerActivity extends ScreenActivity implements RegionPickerView {
    public LazyValue confirmButton;
    public LazyValue regionList;
}
