package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    /** The items of all the given sections, in order, as one list. */
    public static List<Object> expand(List<?> sections) {
        List<Object> items = new ArrayList<>();
        for (Object section : sections) {
            items.addAll((List<?>) section);
        }
        return items;
    }
}
