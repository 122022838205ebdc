package com.lanviren.taxi.passenger.view;

import android.app.Activity;

import lazy.LazyValue;

/** The passenger's settings page; its views are made on first use. */
public class CustomerSettingsActivity extends Activity {
    public LazyValue inputField;
    public LazyValue header;
}
