package protocol;

/** How a top-up is paid. */
public enum PaymentMethod {
    BY_CARD, BY_PIX, BY_MOBILE_WALLET
}
