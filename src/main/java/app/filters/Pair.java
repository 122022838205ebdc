package app.filters;

/** A group and the data asked for it. */
public final class Pair {
    public final Group first;
    public final Object second;

    public Pair(Group first, Object second) {
        this.first = first;
        this.second = second;
    }
}
