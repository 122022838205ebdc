package app.bridge;

/** Holds a target for the presenter that reads it (kinds 12 and 19: the menu's driver link provider, wrapped). */
public final class ListenerAdapter {
    public final Object target;
    public final int kind;

    public ListenerAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
