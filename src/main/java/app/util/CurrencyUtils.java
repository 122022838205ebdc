package app.util;

public final class CurrencyUtils {
    private CurrencyUtils() {
    }

    /** Throws NullPointerException for a missing value. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
