/*
 * Mutable record of one saved card: its id, brand, label and expiration text, plus five status
 * flags that callers set directly.
 */
package app.card;

import app.model.CardBrand;

/** A saved payment card. */
public final class CardInfo {
    public String id;
    public CardBrand brand;
    public String label;
    public String expiration;
    public boolean isDefault;
    public boolean isSelected;
    public boolean isExpired;
    public boolean isEnabled;
    public boolean isVerified;
}
