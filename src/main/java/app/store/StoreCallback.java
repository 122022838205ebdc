package app.store;

/** A store's change callback, by kind. */
public final class StoreCallback {
    public final int kind;

    public StoreCallback(int kind) {
        this.kind = kind;
    }
}
