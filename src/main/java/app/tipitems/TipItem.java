package app.tipitems;

/** A row of the tips list: the tip and whether it is the chosen one. */
public final class TipItem {
    public final Object tip;
    public final boolean selected;
    /** The row's text: the tip's amount, marked when chosen. */
    public final String text;

    public TipItem(Object tip, boolean selected) {
        this.tip = tip;
        this.selected = selected;
        this.text = tip + (selected ? " \u2713" : "");
    }
}
