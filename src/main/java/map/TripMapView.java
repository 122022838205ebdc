package map;

import android.content.Context;
import android.graphics.RectF;
import android.location.Location;
import android.view.View;

import java.util.HashMap;

/** The trip's map: its named markers and the bounds it shows (degrees: longitude x, latitude y). */
public class TripMapView extends View {
    public final HashMap<String, Location> markers = new HashMap<>();
    public RectF bounds;

    public TripMapView(Context context) {
        super(context);
    }

    public void putMarker(String name, Location location) {
        markers.put(name, location);
        invalidate();
    }

    public void fitBounds(RectF bounds) {
        this.bounds = bounds;
        invalidate();
    }
}
