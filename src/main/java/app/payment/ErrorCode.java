package app.payment;

/** Why a payment line was refused. */
public enum ErrorCode {
    INVALID_PHONE_NUMBER
}
