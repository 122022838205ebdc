package app.config.flow;

/** A change of the device's state that the app listens for. */
public enum SystemEvent {
    LOCATION_PROVIDERS,
    NETWORK_CONNECTION_CHANGED
}
