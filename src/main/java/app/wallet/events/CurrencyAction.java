package app.wallet.events;

/** The currency events' types (their constants are not in the app yet). */
public enum CurrencyAction {
}
