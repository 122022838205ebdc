package app.processor;

/** One of the two listeners the LocationProcessor adds to its core (kind 0 before its event stream is built, 1 after). */
public final class ListenerAdapter {
    public final LocationProcessor owner;
    public final int kind;

    public ListenerAdapter(LocationProcessor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
