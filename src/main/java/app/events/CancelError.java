package app.events;

/** Why cancelling an order failed: the message to show. */
public final class CancelError {
    public final String message;

    public CancelError(String message) {
        this.message = message;
    }
}
