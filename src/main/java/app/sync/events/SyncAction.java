package app.sync.events;

/** The sync events' types (their constants are not in the app yet). */
public enum SyncAction {
}
