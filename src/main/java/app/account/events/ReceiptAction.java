package app.account.events;

/** The receipt events' types (their constants are not in the app yet). */
public enum ReceiptAction {
}
