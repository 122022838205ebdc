package app.map.icons;

/** A map marker's icon, by drawable id. */
public final class MarkerIcon {
    public final int drawable;

    public MarkerIcon(int drawable) {
        this.drawable = drawable;
    }
}
