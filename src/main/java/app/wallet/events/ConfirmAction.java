package app.wallet.events;

/** The confirm events' types (their constants are not in the app yet). */
public enum ConfirmAction {
}
