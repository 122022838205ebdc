package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** The items joined by ", ", or null for no list or an empty one. */
    public static String toText(List<?> items) {
        if (items == null || items.isEmpty()) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(item);
        }
        return text.toString();
    }

    /** Whether the list is non-null and holds at least one item. */
    public static boolean hasItems(List<?> items) {
        return items != null && !items.isEmpty();
    }
}
