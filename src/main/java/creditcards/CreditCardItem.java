package creditcards;

import cardmodels.CreditCard;

/**
 * A row of the credit cards page: one saved card.
 */
public final class CreditCardItem {
    public final CreditCard card;

    public CreditCardItem(CreditCard card) {
        this.card = card;
    }
}
