package domain;

/** A point of the route a holder shows. */
public class RoutePoint {
}
