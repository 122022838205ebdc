package composite;

/** Two sources read as one: the first one, then the second. */
public final class CompositeSource {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompositeSource(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
