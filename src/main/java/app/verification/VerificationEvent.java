package app.verification;

/** Events of a verification code entry. */
public enum VerificationEvent {
    CHECK_VERIFICATION_CODE
}
