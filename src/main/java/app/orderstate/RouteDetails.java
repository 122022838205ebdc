package app.orderstate;

import java.util.List;

import app.codes.ResultCode;
import app.status.Waypoint;

/** An order's route: its waypoints and the payment methods and account types it accepts. */
public final class RouteDetails {
    public List<Waypoint> waypoints;
    public List<ResultCode> paymentMethods;
    public List<ResultCode> accountTypes;

    public int count() {
        return waypoints == null ? 0 : waypoints.size();
    }

    public Waypoint waypointAt(int index) {
        return waypoints.get(index);
    }
}
