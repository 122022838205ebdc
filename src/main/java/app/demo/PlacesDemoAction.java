package app.demo;

import app.screens.ScreenEvent;

/** What the screen is told: a PlacesDemo and its value. */
public final class PlacesDemoAction implements ScreenEvent {
    public final PlacesDemo type;
    public final Object value;

    public PlacesDemoAction(PlacesDemo type, Object value) {
        this.type = type;
        this.value = value;
    }
}
