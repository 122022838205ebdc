package com.lanviren.taxi.android.presentation.appearance;

import app.screen.BaseFragment;
import app.screen.ScreenActivity;
import app.settings2.ThemeSettingsFragment;

import navigation.ScreenArgs;

/** The theme setting. */
public class AppearanceActivity extends ScreenActivity {
    @Override
    public BaseFragment createFragment(ScreenArgs args) {
        return new ThemeSettingsFragment(args);
    }
}
