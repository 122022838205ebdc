package marker;

import binding.MarkerBinding;
import model.GeoPoint;

/** The user's location marker: where it stands (null: nowhere), whether it is shown, and its view binding. */
public final class LocationMarker {
    public GeoPoint location;
    public boolean visible;
    public MarkerBinding binding;

    public void setLocation(GeoPoint location) {
        this.location = location;
    }
}
