package app.sync.events;

/** The notify events' types (their constants are not in the app yet). */
public enum NotifyAction {
}
