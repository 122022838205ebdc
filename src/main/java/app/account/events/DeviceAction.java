package app.account.events;

/** The device events' types (their constants are not in the app yet). */
public enum DeviceAction {
}
