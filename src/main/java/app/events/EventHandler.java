package app.events;

import model.GeoPoint;

/** Gets a route screen's events (app.factories.ServiceFactory.createRouteTask): the map's centre, whose address it finds. */
public interface EventHandler {
    /** The address at a point (an Optional of an app.geo.AddressInfo), once. */
    xf.j addressAt(GeoPoint point);
}
