package consumers;

/** The consumer module of the processor's ModuleComponent, its bindings picked by kind. */
public final class DefaultConsumer {
    public final int kind;

    public DefaultConsumer(int kind) {
        this.kind = kind;
    }
}
