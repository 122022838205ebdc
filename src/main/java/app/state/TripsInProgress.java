package app.state;

import java.util.ArrayList;
import java.util.HashMap;

/** The trips in progress with their stops and routes, each by id and in order. */
public final class TripsInProgress {
    public final ArrayList tripIds = new ArrayList();
    public final HashMap trips = new HashMap();
    public final HashMap stops = new HashMap();
    public final ArrayList stopIds = new ArrayList();
    public final HashMap routes = new HashMap();
    public final ArrayList routeIds = new ArrayList();
}
