package payments;

/** The kinds of transaction the history can be filtered by; ANY matches all. */
public enum TransactionType {
    ANY,
    TOP_UP,
    PAYMENT,
    FINE
}
