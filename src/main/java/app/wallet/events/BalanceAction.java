package app.wallet.events;

/** The balance events' types (their constants are not in the app yet). */
public enum BalanceAction {
}
