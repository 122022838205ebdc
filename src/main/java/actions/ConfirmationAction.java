package actions;

/** What the top-up confirmation page asks for. */
public enum ConfirmationAction {
    SET_CVV,
}
