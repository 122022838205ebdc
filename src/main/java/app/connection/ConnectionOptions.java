package app.connection;

import app.demo.InfoDemo;

import model.GeoPoint;

/**
 * The options a route screen is opened with (app.factories.ServiceFactory.createRouteTask): where the map starts and
 * which point of the route it picks.
 */
public interface ConnectionOptions {
    /** The point the map is centred on when it opens (null: none yet). */
    GeoPoint centre();

    /** Which point of the route is picked (the select button's label). */
    InfoDemo mode();
}
