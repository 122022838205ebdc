package json;

/** A JSON text that can't be read, or a value that can't be read as the type asked for. */
public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
