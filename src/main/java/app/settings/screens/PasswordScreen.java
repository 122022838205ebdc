package app.settings.screens;

import relays.EventRelay;

/** The password screen; relay carries the results handed back to it. */
public class PasswordScreen {
    public final EventRelay<Object> relay = new EventRelay<>();
}
