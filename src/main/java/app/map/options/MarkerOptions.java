package app.map.options;

/** A marker as the map draws it. */
public final class MarkerOptions {
    public boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
