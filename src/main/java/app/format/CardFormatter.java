package app.format;

import java.util.Locale;

/** The icon key of a card brand. */
public final class CardFormatter {
    private CardFormatter() {
    }

    public static String iconKey(String brand) {
        return brand == null ? "PAYMENT_CARD" : "PAYMENT_" + brand.toUpperCase(Locale.ROOT);
    }
}
