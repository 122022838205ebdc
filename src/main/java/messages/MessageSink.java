package messages;

/** Shows a message text. */
public interface MessageSink {
    void show(String message);
}
