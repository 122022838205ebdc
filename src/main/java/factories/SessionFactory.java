package factories;

/** A module of the processor's components, its bindings picked by kind. */
public final class SessionFactory {
    public final int kind;

    public SessionFactory(int kind) {
        this.kind = kind;
    }
}
