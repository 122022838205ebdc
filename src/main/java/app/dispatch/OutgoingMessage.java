package app.dispatch;

/** A message for the session's connection. */
public final class OutgoingMessage {
    public final Object payload;

    public OutgoingMessage(Object payload) {
        this.payload = payload;
    }
}
