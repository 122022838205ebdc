package app.protocol.trace;

import java.util.Comparator;

/** Sorts traces by its comparator. */
public final class TraceSorter {
    public final Comparator comparator;

    public TraceSorter(Comparator comparator) {
        this.comparator = comparator;
    }
}
