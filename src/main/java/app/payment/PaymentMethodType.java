/*
 * Single-constant enum naming the row type that CreditCardItemData reports.
 */
package app.payment;

public enum PaymentMethodType {
    CREDIT_CARD;
}
