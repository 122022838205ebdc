package sets;

import java.util.LinkedHashSet;
import java.util.Set;

// Merges sets into one, keeping the order in which items are first seen.
public final class SetMerger {
    private SetMerger() {
    }

    @SafeVarargs
    public static <T> Set<T> merge(Set<? extends T>... sets) {
        Set<T> merged = new LinkedHashSet<>();
        for (Set<? extends T> set : sets) {
            merged.addAll(set);
        }
        return merged;
    }
}
