package priceclasses;

/** A price class: its position and its own title. */
public class PriceClass {
    public final int position;
    public final String title;

    public PriceClass(int position, String title) {
        this.position = position;
        this.title = title;
    }

    public int ordinal() {
        return position;
    }
}
