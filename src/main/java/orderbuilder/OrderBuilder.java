package orderbuilder;

import model.ActiveOrder;
import route.WaypointList;

/** Builds an order over the route points: its scheduled time, started and stopped. */
public final class OrderBuilder {
    public final WaypointList waypoints;
    public final ActiveOrder order;
    public final Wf.b_2 scheduledTime = new Wf.b_2();
    public boolean running;

    public OrderBuilder(WaypointList waypoints, ActiveOrder order) {
        this.waypoints = waypoints;
        this.order = order;
    }

    public void start(Object from) {
        running = true;
    }

    public void stop() {
        running = false;
    }
}
