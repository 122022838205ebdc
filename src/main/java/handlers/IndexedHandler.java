package handlers;

/** One of the screen presenters' shared handlers, chosen by kind (kind 29: a verification screen's). */
public final class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}
