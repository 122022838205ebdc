package app.events;

import app.presenter.ScreenEvent;

/** An event for the menu screen: its MenuEventType and the payload that goes with it. */
public final class MenuEvent extends ScreenEvent {
    public MenuEvent(MenuEventType type, Object payload) {
        super(type, payload);
    }
}
