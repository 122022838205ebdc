package app.demo;

import app.screens.ScreenEvent;

/** What the screen is told: a MapDemo and its value. */
public final class MapDemoAction implements ScreenEvent {
    public final MapDemo type;
    public final Object value;

    public MapDemoAction(MapDemo type, Object value) {
        this.type = type;
        this.value = value;
    }
}
