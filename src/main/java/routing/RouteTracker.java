package routing;

import geo.GeoLocation;
import geometry.GeoUtils;
import threading.MainThreadHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Builds a route from the fixes (LocationProcessor.onLocationChanged does the walk): a graph of
 * nodes grown from a root, the queue of vertices, the current node and the listeners to tell.
 */
public final class RouteTracker {
    /** A fix within this many meters of a node may extend it. */
    static final float ACCEPT_DISTANCE = 50.0F;
    /** Nodes within this many meters of a fix are the candidates to attach it to. */
    static final float NEAR_DISTANCE = 500.0F;

    public final MainThreadHandler handler;
    public final RouteState currentState = new RouteState();
    public final LinkedList vertices = new LinkedList();
    public final RouteGraph graph = new RouteGraph();
    public final HashMap index = new HashMap();
    public final LinkedList listeners = new LinkedList();
    public RouteNode currentNode;

    public RouteTracker(MainThreadHandler handler) {
        this.handler = handler;
        vertices.add(currentState);
    }

    /** The root takes a fix only while the graph is empty; any other node one near it and not older. */
    public boolean accepts(RouteNode node, GeoLocation point) {
        if (node.location == null) {
            return graph.isEmpty();
        }
        return point.timestamp >= node.location.timestamp && GeoUtils.distance(node.location, point) <= ACCEPT_DISTANCE;
    }

    /** The nodes of graph near the point, the root when the graph is empty. */
    public Collection findCandidates(GeoLocation point, RouteGraph graph, Object from, Object to, Object filter) {
        ArrayList nearest = new ArrayList();
        if (graph.isEmpty()) {
            nearest.add(currentState);
        }
        for (RouteNode node : graph) {
            if (node.location != null && GeoUtils.distance(node.location, point) <= NEAR_DISTANCE) {
                nearest.add(node);
            }
        }
        return nearest;
    }

    /** One path per node: the nodes from the root (left out) to it, oldest first. */
    public ArrayList split(Collection nodes, boolean withRoot) {
        ArrayList paths = new ArrayList();
        for (Object item : nodes) {
            LinkedList path = new LinkedList();
            for (RouteNode node = (RouteNode) item; node != null && (withRoot || node != currentState); node = node.previous()) {
                path.addFirst(node);
            }
            if (path.isEmpty()) {
                path.add(item);
            }
            paths.add(path);
        }
        return paths;
    }

    /** The shortest path; on a tie the first, or the last when preferLast. */
    public LinkedList pick(ArrayList paths, boolean preferLast) {
        LinkedList best = null;
        double bestLength = 0;
        for (Object item : paths) {
            LinkedList path = (LinkedList) item;
            double length = GeoUtils.length(path);
            if (best == null || length < bestLength || (preferLast && length == bestLength)) {
                best = path;
                bestLength = length;
            }
        }
        return best;
    }
}
