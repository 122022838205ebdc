package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** List helpers. */
public final class Lists {
    private Lists() {
    }

    /** An unmodifiable copy. */
    public static <T> List<T> copyOf(List<T> list) {
        // Copies first, so later changes to the source list do not show through the returned list.
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
