/*
 * Throws a NullPointerException with a fixed message when the given value is null, and otherwise
 * returns without doing anything.
 */
package checks;

/** Null checks of injected values. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
