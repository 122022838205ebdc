package app.sorting;

import java.util.Comparator;

/** Orders profiles; kind 6 by their own order (Comparable), nulls last. */
public final class ProfileComparator implements Comparator {
    public final int kind;

    public ProfileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? 1 : -1;
        }
        return ((Comparable) a).compareTo(b);
    }
}
