package app.account.events;

/** The bank events' types (their constants are not in the app yet). */
public enum BankAction {
}
