package app.route;

/** Its result: what the route screen gives back. */
public class RoutePresenter {
    public Object results;
}
