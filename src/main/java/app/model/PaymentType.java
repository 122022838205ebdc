package app.model;

/** The direction of a transaction's money. */
public enum PaymentType {
    DEBIT,
    CREDIT
}
