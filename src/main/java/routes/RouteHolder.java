package routes;

import domain.RoutePoint;

/** Holds the route's current point. */
public final class RouteHolder {
    public RoutePoint route;
}
