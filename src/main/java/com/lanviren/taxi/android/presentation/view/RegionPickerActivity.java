package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;

import app.region.RegionPickerView;

import lazy.LazyValue;

/** The page where a passenger picks the region; its views are made on first use. */
public class RegionPickerActivity extends Activity implements RegionPickerView {
    public LazyValue confirmButton;
    public LazyValue regionList;
}
