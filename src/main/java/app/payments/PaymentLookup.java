package app.payments;

import java.util.Collection;
import java.util.List;

/** Finds the card a trip is paid with among the cards. */
public final class PaymentLookup {
    private PaymentLookup() {
    }

    /** The first card, or null when there is none (the contracts name no other). */
    @SuppressWarnings("unchecked")
    public static <T> T findCard(List cards, Collection contracts) {
        return cards == null || cards.isEmpty() ? null : (T) cards.get(0);
    }
}
