package app.sets;

import java.util.HashSet;
import java.util.Set;

// Set helpers.
public final class SetOps {
    private SetOps() {
    }

    // A new set with the items of both; neither input is changed.
    public static <T> Set<T> merge(Set<? extends T> first, Set<? extends T> second) {
        Set<T> merged = new HashSet<>(first);
        merged.addAll(second);
        return merged;
    }
}
