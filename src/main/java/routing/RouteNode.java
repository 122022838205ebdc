package routing;

import geo.GeoLocation;

/** A fix in the route graph, with the node it was reached from and its distance from there. */
public class RouteNode {
    public final GeoLocation location;
    public final RouteNode parent;
    public final float distance;
    /** An anchor ends the walk back along a path (see LocationProcessor.onLocationChanged). */
    public boolean anchor;

    public RouteNode(GeoLocation location, RouteNode parent, float distance) {
        this.location = location;
        this.parent = parent;
        this.distance = distance;
    }

    public RouteNode previous() {
        return parent;
    }
}
