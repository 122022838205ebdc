package routing;

/** The root of a route graph: no fix, no parent, an anchor. */
public final class RouteState extends RouteNode {
    public RouteState() {
        super(null, null, 0.0F);
        this.anchor = true;
    }
}
