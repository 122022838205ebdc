package app.cards;

import java.util.Locale;

/** The icon key of a card brand ("CARD_VISA"). */
public final class CardBrands {
    private CardBrands() {
    }

    public static String iconKey(Object brand) {
        return "CARD_" + String.valueOf(brand).toUpperCase(Locale.ROOT);
    }
}
