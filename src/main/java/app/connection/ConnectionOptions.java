package app.connection;

/** The options a route screen is opened with (app.factories.ServiceFactory.createRouteTask). */
public interface ConnectionOptions {
}
