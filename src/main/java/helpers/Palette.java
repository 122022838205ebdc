package helpers;

/** A theme's colours, by their index in the theme. */
public final class Palette {
    public final int[] colors;

    public Palette(int... colors) {
        this.colors = colors;
    }

    public int getColor(int index) {
        return colors[index];
    }
}
