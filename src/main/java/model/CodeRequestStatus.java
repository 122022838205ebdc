package model;

/**
 * The server's answer to a code request; app.presentation.actions.CodeSentHandler matches on the ordinals
 * (PENDING 5: the code is on its way; RETRY 6: ask again; SESSION_REQUIRED 13: ask again with the session's token).
 */
public enum CodeRequestStatus {
    SENT,
    ALREADY_SENT,
    INVALID_DESTINATION,
    TOO_MANY_REQUESTS,
    BLOCKED,
    PENDING,
    RETRY,
    UNSUPPORTED_REGION,
    UNSUPPORTED_CHANNEL,
    NOT_FOUND,
    EXPIRED,
    LIMIT_EXCEEDED,
    SERVER_ERROR,
    SESSION_REQUIRED,
}
