package input;

/** What the user did on a verification screen (the presenter matches on the ordinals). */
public enum VerificationActionType {
    CLOSE,
    INPUT_DONE,
    RETRY,
    SHOW_TERMS,
    RESEND,
    CODE_CHANGED,
}
