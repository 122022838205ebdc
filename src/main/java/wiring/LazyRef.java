package wiring;

/** A lazily read reference (kind 25): value is the held object. */
public final class LazyRef {
    public final Object value;

    public LazyRef(Object value, int kind) {
        this.value = value;
    }
}
