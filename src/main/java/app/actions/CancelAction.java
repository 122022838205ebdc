package app.actions;

/** The order cancellation screen's actions. */
public enum CancelAction {
    EXIT, CANCEL_ORDER_WITH_REASON, HANDLE_ORDER_CANCELLATION
}
