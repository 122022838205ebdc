/*
 * A null-safe check that a list holds exactly one element; null gives false.
 */
package app.util;

import java.util.List;

/** Helpers for lists. */
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean hasSingleEntry(List<?> items) {
        return items != null && items.size() == 1;
    }
}
