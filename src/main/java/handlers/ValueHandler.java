package handlers;

/** Takes a value. */
public interface ValueHandler {
    void accept(Object value);
}
