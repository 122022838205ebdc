package app.util;

import app.ui.ScreenContext;

public final class CurrencyUtils {
    /** The session whose currency amounts are shown in. */
    public static ScreenContext session;

    private CurrencyUtils() {
    }

    /** Throws NullPointerException for a missing value. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void init(ScreenContext current) {
        session = current;
    }
}
