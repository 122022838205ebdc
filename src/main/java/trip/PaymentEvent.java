package trip;

/** What the payment step's presenter sends its view. */
public enum PaymentEvent {
    SHOW_PROGRESS,
    NOTIFY_ERROR_ON_CREATE_WALLET,
    SHOW_ERROR_ON_TOP_UP,
}
