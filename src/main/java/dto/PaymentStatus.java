package dto;

/** The state of a wallet record's payment. */
public enum PaymentStatus {
    PENDING,
    PAID,
    REJECTED
}
