package routing;

/** The edges that leave a node, indexed by the tracker under that node. */
public final class RouteEdgeFactory {
    public final RouteTracker tracker;
    public final RouteNode node;

    public RouteEdgeFactory(RouteTracker tracker, RouteNode node) {
        this.tracker = tracker;
        this.node = node;
    }
}
