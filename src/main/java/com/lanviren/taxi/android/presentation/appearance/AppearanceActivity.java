/*
 * Hosts the theme settings fragment in the base screen activity and names the layout it uses. It
 * looks up its title text and options list by id only when they are first read.
 */
package com.lanviren.taxi.android.presentation.appearance;

import app.screen.BaseFragment;
import app.screen.ScreenActivity;
import app.settings2.ThemeSettingsFragment;

import com.lanviren.taxi.passenger.R;

import lazy.LazyValue;

import navigation.ScreenArgs;

/** The theme setting. */
public class AppearanceActivity extends ScreenActivity {
    /**
     * findViewById returns null until the content view is set, so read these only once the layout
     * exists.
     */
    public final LazyValue titleText = new LazyValue(() -> findViewById(R.id.titleText));
    public final LazyValue optionsList = new LazyValue(() -> findViewById(R.id.optionsList));

    @Override
    public BaseFragment createFragment(ScreenArgs args) {
        return new ThemeSettingsFragment(args);
    }

    @Override
    public int layout() {
        return R.layout.activity_appearance;
    }
}
