package app.account.events;

/** The ledger events' types (their constants are not in the app yet). */
public enum LedgerAction {
}
