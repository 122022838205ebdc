package app.account.events;

/** The history events' types (their constants are not in the app yet). */
public enum HistoryAction {
}
