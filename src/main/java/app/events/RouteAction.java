package app.events;

/** What the map point screen asks for. */
public enum RouteAction {
    EXIT,
    SELECT
}
