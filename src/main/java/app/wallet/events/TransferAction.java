package app.wallet.events;

/** The transfer events' types (their constants are not in the app yet). */
public enum TransferAction {
}
