package payments;

/** The state of a payment card. */
public enum CardStatus {
    EXPIRED
}
