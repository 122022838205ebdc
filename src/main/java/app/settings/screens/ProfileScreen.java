package app.settings.screens;

import relays.EventRelay;

/** The profile screen; relay carries the results handed back to it. */
public class ProfileScreen {
    public final EventRelay<Object> relay = new EventRelay<>();
}
