package actions;

/** What the top-up page asks for. */
public enum TopUpAction {
    CHANGE_PAYMENT_ACCOUNT,
    CHANGE_VALUE,
    CONTINUE,
    EXIT,
    SET_CVV,
}
