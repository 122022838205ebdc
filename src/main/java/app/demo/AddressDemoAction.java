package app.demo;

import app.screens.ScreenEvent;

/** What the screen is told: a AddressDemo and its value. */
public final class AddressDemoAction implements ScreenEvent {
    public final AddressDemo type;
    public final Object value;

    public AddressDemoAction(AddressDemo type, Object value) {
        this.type = type;
        this.value = value;
    }
}
