package relay;

/** Passes a value, or null for none, on to its listeners. */
public interface OptionalRelay {
    void accept(Object value);
}
