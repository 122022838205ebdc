package app.transactions;

/** What a transaction is to the wallet. */
public enum TransactionKind {
    AUTHORIZATION,
    PAYMENT,
    TOP_UP,
    FINE
}
