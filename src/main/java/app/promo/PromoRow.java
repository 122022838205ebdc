package app.promo;

import promos.PromoKind;

/** A row of the promotions list: its kind and its label (the coupon's or the invite's). */
public final class PromoRow {
    public final String text;
    public final PromoKind kind;

    public PromoRow(String text, PromoKind kind) {
        this.text = text;
        this.kind = kind;
    }
}
