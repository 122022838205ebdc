package trip;

/** What the payment step's presenter sends its view. */
public enum PaymentEvent {
    SHOW_PROGRESS,
}
