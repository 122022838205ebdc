package app.tipitems;

/** A row of the tips list: the tip and whether it is the chosen one. */
public final class TipItem {
    public final Object tip;
    public final boolean selected;

    public TipItem(Object tip, boolean selected) {
        this.tip = tip;
        this.selected = selected;
    }
}
