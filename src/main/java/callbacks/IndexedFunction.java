package callbacks;

/** One of the shared callbacks that check.Preconditions keeps, chosen by kind. */
public final class IndexedFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }
}
