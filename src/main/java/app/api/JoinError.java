package app.api;

/** Why joining by a referral code failed, matched by ordinal. */
public enum JoinError {
    UNKNOWN, NOT_FOUND, EXPIRED, ALREADY_USED
}
