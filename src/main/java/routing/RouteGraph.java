package routing;

import java.util.ArrayList;

/** The nodes of a route, in the order they were added. */
public final class RouteGraph extends ArrayList<RouteNode> {
}
