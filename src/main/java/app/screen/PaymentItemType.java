package app.screen;

/**
 * The kinds of rows of the payment list that show only their option.
 */
public enum PaymentItemType {
    CASH, CREDIT_CARD_EMPTY, TERMINAL, WALLET, APPLE_PAY
}
