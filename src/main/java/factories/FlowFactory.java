package factories;

/** A module of the processor's components, its bindings picked by kind. */
public final class FlowFactory {
    public final int kind;

    public FlowFactory(int kind) {
        this.kind = kind;
    }
}
