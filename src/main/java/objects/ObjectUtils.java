/*
 * equal gives true for two nulls, false for one null, else a.equals(b).
 */
package objects;

import java.util.Objects;

/** Null-safe object helpers. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
