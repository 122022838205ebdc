package app.map.markers;

import app.map.icons.MarkerIcon;
import app.map.labels.MarkerLabel;
import app.map.options.MarkerOptions;

/** A marker of the trip map; its handle is set while the map shows it. */
public class Marker {
    public final String name;
    public Object position;
    public boolean visible;
    public Handle handle;
    public MarkerIcon icon;
    public MarkerLabel label;

    public Marker(String name, Object position) {
        this.name = name;
        this.position = position;
    }

    public void setPosition(Object position) {
        this.position = position;
    }

    public void setIcon(MarkerIcon icon) {
        this.icon = icon;
    }

    public void setLabel(MarkerLabel label) {
        this.label = label;
    }

    public void remove() {
        handle = null;
    }

    /** The marker on the map. */
    public static final class Handle {
        public final Object options = new MarkerOptions();
    }
}
