package app.changes;

/** A new value under a key. */
public final class ChangeEvent {
    public final Object key;
    public final Object value;

    public ChangeEvent(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
