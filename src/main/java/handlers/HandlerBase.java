package handlers;

/** Base of the merged handlers: the object it acts on and the kind that picks what it does. */
public abstract class HandlerBase {
    public final Object target;
    public final int kind;

    public HandlerBase(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
