package app.connection;

import model.GeoPoint;

/** The options a route screen is opened with (app.factories.ServiceFactory.createRouteTask): where the map starts. */
public interface ConnectionOptions {
    /** The point the map is centred on when it opens (null: none yet). */
    GeoPoint centre();
}
