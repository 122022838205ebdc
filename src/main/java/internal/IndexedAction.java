package internal;

/** One of the shared callbacks that check.Preconditions keeps, chosen by kind. */
public final class IndexedAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}
