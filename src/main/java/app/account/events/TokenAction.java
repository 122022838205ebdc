package app.account.events;

/** The token events' types (their constants are not in the app yet). */
public enum TokenAction {
}
