package model;

/** A payment's state while it is carried out. */
public enum PaymentStatus {
    PROCESSING,
    PROCESSING_3DS,
}
