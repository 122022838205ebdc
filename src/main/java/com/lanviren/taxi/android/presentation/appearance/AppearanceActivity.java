package com.lanviren.taxi.android.presentation.appearance;

import app.screen.BaseFragment;
import app.screen.ScreenActivity;
import app.settings2.ThemeSettingsFragment;

import lazy.LazyValue;

import navigation.ScreenArgs;

/** The theme setting. */
public class AppearanceActivity extends ScreenActivity {
    public LazyValue titleText;
    public LazyValue optionsList;

    @Override
    public BaseFragment createFragment(ScreenArgs args) {
        return new ThemeSettingsFragment(args);
    }
}
