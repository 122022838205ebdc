package signup;

// The outcome of a phone verification, in the order the sign-up code matches on: success; failures that may be
// retried with another provider (1, 3, 4, 6); and three kinds of error, each with its own message (2 and 8, 5 and 7,
// 9).
public enum VerificationResult {
    SUCCESS,
    TIMEOUT,
    INVALID_CODE,
    NETWORK_ERROR,
    PROVIDER_UNAVAILABLE,
    TOO_MANY_REQUESTS,
    CANCELLED,
    QUOTA_EXCEEDED,
    SESSION_EXPIRED,
    BLOCKED
}
