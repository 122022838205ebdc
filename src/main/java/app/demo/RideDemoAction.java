package app.demo;

import app.screens.ScreenEvent;

/** What the screen is told: a RideDemo and its value. */
public final class RideDemoAction implements ScreenEvent {
    public final RideDemo type;
    public final Object value;

    public RideDemoAction(RideDemo type, Object value) {
        this.type = type;
        this.value = value;
    }
}
