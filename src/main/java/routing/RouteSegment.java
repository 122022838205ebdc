package routing;

import geo.GeoLocation;

/** A trailing hop added to a candidate path, from its last node to a new fix; previous() is that node. */
public final class RouteSegment extends RouteNode {
    public RouteSegment(GeoLocation point, RouteNode last, float length) {
        super(point, last, length);
    }
}
