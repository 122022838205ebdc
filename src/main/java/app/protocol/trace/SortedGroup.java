package app.protocol.trace;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * Items kept in the order of their comparator.
 */
public final class SortedGroup<T> extends TreeSet<T> {
    public SortedGroup(Comparator<? super T> comparator) {
        super(comparator);
    }
}
