/*
 * Four kinds that a ReceiptAction carries; its EXIT is separate from other enums' EXIT.
 */
package actions;

public enum ReceiptEvent {
    CALL_TO_COMPANY,
    CANCEL_ORDER_WITH_CONFIRMED_FEE,
    EXIT,
    MAIL_TO_COMPANY,
}
