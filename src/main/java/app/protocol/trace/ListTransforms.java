package app.protocol.trace;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** List helpers. */
public final class ListTransforms {
    private ListTransforms() {
    }

    /** A new list of each item mapped, in order. */
    public static List map(List items, Function mapper) {
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }
}
