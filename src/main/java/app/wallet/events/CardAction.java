package app.wallet.events;

/** The card events' types (their constants are not in the app yet). */
public enum CardAction {
}
