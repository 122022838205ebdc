package callbacks;

/** One of the shared callbacks that check.Preconditions keeps, chosen by kind. */
public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
