package app.fee;

/** The outcome of a fee check that did not pay. */
public enum FeeResult {
    CONFIRM_FEE_REQUIRED,
    FAILED
}
