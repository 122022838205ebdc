package app.ids;

/** Two ids handed on together. */
public class IdPair {
    public final Object first;
    public final Object second;

    public IdPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
