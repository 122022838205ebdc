package collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** A copy of the list that can't be changed. */
    public static List toImmutable(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
