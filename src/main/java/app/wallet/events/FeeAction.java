package app.wallet.events;

/** The fee events' types (their constants are not in the app yet). */
public enum FeeAction {
}
