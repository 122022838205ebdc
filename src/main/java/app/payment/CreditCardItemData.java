/*
 * Copies a CardInfo into an immutable payment list row whose type is always CREDIT_CARD. Rows are
 * the same item when their ids match, and they have the same content when every other copied field
 * matches.
 */
package app.payment;

import app.card.CardInfo;
import app.list.ListItem;
import app.model.CardBrand;

import java.util.Objects;

public final class CreditCardItemData implements ListItem {

    public final String id;
    public final CardBrand brand;
    public final String label;
    public final String expiration;
    public final boolean isDefault;
    public final boolean isSelected;
    public final boolean isExpired;
    public final boolean isEnabled;
    public final boolean isVerified;

    /**
     * Each field is read once here; reassigning a CardInfo field later does not change this row.
     */
    public CreditCardItemData(CardInfo cardItem) {
        this.id = cardItem.id;
        this.brand = cardItem.brand;
        this.label = cardItem.label;
        this.expiration = cardItem.expiration;
        this.isDefault = cardItem.isDefault;
        this.isSelected = cardItem.isSelected;
        this.isExpired = cardItem.isExpired;
        this.isEnabled = cardItem.isEnabled;
        this.isVerified = cardItem.isVerified;
    }

    @Override
    public final Object getType() {
        return PaymentMethodType.CREDIT_CARD;
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        // Rows of any other ListItem class never match; two cards whose ids are both null do,
        // through Objects.equals.
        if (other instanceof CreditCardItemData) {
            return Objects.equals(this.id, ((CreditCardItemData) other).id);
        }
        return false;
    }

    @Override
    public final boolean isSameContent(ListItem other) {
        // Brand uses reference equality, while the strings use Objects.equals, which also treats
        // two nulls as equal.
        boolean sameType = other instanceof CreditCardItemData;
        // id is left to isSameItem.
        return sameType && this.isVerified == ((CreditCardItemData) other).isVerified && this.isEnabled == ((CreditCardItemData) other).isEnabled && Objects.equals(this.expiration, ((CreditCardItemData) other).expiration) && Objects.equals(this.label, ((CreditCardItemData) other).label) && this.brand == ((CreditCardItemData) other).brand && this.isExpired == ((CreditCardItemData) other).isExpired && this.isSelected == ((CreditCardItemData) other).isSelected && this.isDefault == ((CreditCardItemData) other).isDefault;
    }
}
