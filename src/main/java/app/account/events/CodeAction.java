package app.account.events;

/** The code events' types (their constants are not in the app yet). */
public enum CodeAction {
}
