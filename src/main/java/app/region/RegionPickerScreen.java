package app.region;

import app.dispatch2.Screen;
import app.ui.ScreenContext;

import navigation.ScreenArgs;

import screen.ValueScreen;

/** The region picker (RegionPickerActivity): its value is the picked region's code, the current one at first. */
public final class RegionPickerScreen extends ValueScreen {
    public final String country;

    public RegionPickerScreen(ScreenArgs args, String selected, String country) {
        super(args);
        this.selectedValue = selected;
        this.country = country;
    }

    @Override
    public Screen createScreen(ScreenContext context) {
        return new Screen(context) {
        };
    }
}
