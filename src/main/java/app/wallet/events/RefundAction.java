package app.wallet.events;

/** The refund events' types (their constants are not in the app yet). */
public enum RefundAction {
}
