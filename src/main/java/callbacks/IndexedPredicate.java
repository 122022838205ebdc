package callbacks;

/** One of the shared callbacks that check.Preconditions keeps, chosen by kind. */
public final class IndexedPredicate {
    public final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }
}
