package app.demo;

import app.screens.ScreenEvent;

/** What the screen is told: a StopsDemo and its value. */
public final class StopsDemoAction implements ScreenEvent {
    public final StopsDemo type;
    public final Object value;

    public StopsDemoAction(StopsDemo type, Object value) {
        this.type = type;
        this.value = value;
    }
}
