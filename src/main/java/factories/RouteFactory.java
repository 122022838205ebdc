package factories;

/** A module of the processor's components, its bindings picked by kind. */
public final class RouteFactory {
    public final int kind;

    public RouteFactory(int kind) {
        this.kind = kind;
    }
}
