package api;

/** Where a wallet transaction stands. */
public enum TransactionStatus {
    PENDING, COMPLETED, FAILED, CANCELLED
}
