package creditcards;

import cardmodels.CreditCard;

/**
 * A row of the credit cards page: one saved card.
 */
public final class CreditCardItem {
    public final CreditCard card;
    public String iconUrl;
    public String title;
    public String subtitle;
    public boolean hasError;
    public boolean checkVisible;
    public boolean primaryActionShown;
    public boolean secondaryActionShown;
    public boolean extraActionShown;

    public CreditCardItem(CreditCard card) {
        this.card = card;
    }
}
