package app.wallet.events;

/** The limit events' types (their constants are not in the app yet). */
public enum LimitAction {
}
