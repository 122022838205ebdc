package transport;

/** The answer to a card deletion; the order is the one the code matches ordinals on. */
public enum DeleteCardResult {
    ERROR,
    OK,
    CARD_HAS_ACTIVE_PAYMENTS
}
