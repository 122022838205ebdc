package routing;

import geo.GeoLocation;

import java.util.AbstractList;
import java.util.ArrayList;

/** Told of the route a RouteTracker builds from the fixes. */
public interface RouteListener {
    void onRoutesChanged(boolean flag, AbstractList routes);

    void onLastLocationChanged(GeoLocation location);

    void onVerticesChanged(AbstractList vertices);

    void onPathChanged(ArrayList path);
}
