/*
 * Static helpers over raw lists and strings; the private constructor stops instances.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** The presenters' list and text helpers. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Maps items in order into a new list sized to the input; a null list throws
     * NullPointerException.
     */
    public static ArrayList mapList(List items, Function mapper) {
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }

    public static Object firstOrNull(List items) {
        return items == null || items.isEmpty() ? null : items.get(0);
    }

    public static boolean hasText(String text) {
        return text != null && !text.isEmpty();
    }

    /**
     * Unlike hasText, text that is only whitespace, such as "  ", counts as blank.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
