/*
 * Makes the child screen that ScreenControllerFactory opens. Each get call builds a new
 * RegionPickerScreen from the owner's context and the two given strings.
 */
package app.screens;

import app.controllers.ScreenControllerFactory;
import app.region.RegionPickerScreen;

import java.util.function.Supplier;

/** Builds the child screen that ScreenControllerFactory opens; kind 1 is the region picker. */
public final class ScreenLoader implements Supplier {
    public final ScreenControllerFactory owner;
    public final String first;
    public final String second;
    public final int kind;

    public ScreenLoader(ScreenControllerFactory owner, String first, String second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new RegionPickerScreen(owner.context, first, second);
    }
}
