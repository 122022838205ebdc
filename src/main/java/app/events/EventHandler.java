package app.events;

/** Gets a route screen's events (app.factories.ServiceFactory.createRouteTask). */
public interface EventHandler {
}
