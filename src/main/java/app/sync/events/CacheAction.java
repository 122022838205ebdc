package app.sync.events;

/** The cache events' types (their constants are not in the app yet). */
public enum CacheAction {
}
