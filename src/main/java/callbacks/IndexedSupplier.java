package callbacks;

/** One of the shared callbacks that check.Preconditions keeps, chosen by kind. */
public final class IndexedSupplier {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }
}
