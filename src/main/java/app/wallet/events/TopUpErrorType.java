package app.wallet.events;

/** Why a top-up failed, as the wallet payment screen tells it. */
public enum TopUpErrorType {
    COMMON,
    INVALID_PHONE_NUMBER
}
