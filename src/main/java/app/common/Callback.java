package app.common;

/** Gets one value. */
public interface Callback {
    void accept(Object value);
}
