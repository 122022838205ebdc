package app.account.events;

/** The account events' types (their constants are not in the app yet). */
public enum AccountAction {
}
