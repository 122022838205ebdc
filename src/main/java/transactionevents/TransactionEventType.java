package transactionevents;

/** The transaction list's events, in the order the presenter matches them. */
public enum TransactionEventType {
    CLOSE,
    FILTER,
    OPEN_TRANSACTION,
    RELOAD
}
