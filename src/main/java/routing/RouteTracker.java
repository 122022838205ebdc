package routing;

import geo.GeoLocation;
import geometry.GeoUtils;
import threading.MainThreadHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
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
        // The root starts both the vertices queue and the graph: the first fix is attached to it.
        vertices.add(currentState);
        graph.add(currentState);
    }

    /** The root takes a fix only while it is the graph's only node; any other node one near it and not older. */
    public boolean accepts(RouteNode node, GeoLocation point) {
        if (node.location == null) {
            return graph.size() == 1;
        }
        return point.timestamp >= node.location.timestamp && GeoUtils.distance(node.location, point) <= ACCEPT_DISTANCE;
    }

    /** The nodes of graph near the point, the root while it is the only node. */
    public Collection findCandidates(GeoLocation point, RouteGraph graph, Object from, Object to, Object filter) {
        ArrayList nearest = new ArrayList();
        for (RouteNode node : graph) {
            if (node.location == null ? graph.size() == 1 : GeoUtils.distance(node.location, point) <= NEAR_DISTANCE) {
                nearest.add(node);
            }
        }
        return nearest;
    }

    /**
     * One path per branch of the given nodes: for each node that no other given node continues, the
     * nodes from the root (left out unless withRoot) to it, oldest first. A lone root is its own path.
     */
    public ArrayList split(Collection nodes, boolean withRoot) {
        HashSet continued = new HashSet();
        for (Object item : nodes) {
            continued.add(((RouteNode) item).previous());
        }
        ArrayList paths = new ArrayList();
        for (Object item : nodes) {
            if (continued.contains(item)) {
                continue;
            }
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
