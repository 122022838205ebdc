/*
 * Holds what a trip screen shows about one order: its state and route, driver, company, status,
 * and the time it reached each status. The nested classes only hold data, and the accessors return
 * fields as they were set. pickup and waypoints read the route through state, so state must be set
 * before either is called. statusChange and timeOf read statusTimes, and reset clears that map
 * together with status.
 */
package app.order;

import java.util.EnumMap;
import java.util.List;

import app.orderstate.RouteDetails;
import app.orderstate.TripStatus;
import app.status.GeoPoint;

/** The order a trip screen shows: its state, driver, company and status history. */
public final class TripSourceArg {
    public State state;
    public Driver driver;
    public Company company;
    public TripStatus status;
    public Long arrivalTime;
    public Double tips;
    public String executorId;
    public String title;
    public String addCardHint;
    /** The fare the server set when the trip ended (amount and currency). */
    public String fare;
    /** When the order reached its status. */
    public long statusTime;
    /** When the order reached each status. */
    public final EnumMap<TripStatus, Long> statusTimes = new EnumMap<>(TripStatus.class);

    public State state() {
        return state;
    }

    public Company company() {
        return company;
    }

    public TripStatus status() {
        return status;
    }

    public Long arrivalTime() {
        return arrivalTime;
    }

    public Double tips() {
        return tips;
    }

    public String executorId() {
        return executorId;
    }

    public String title() {
        return title;
    }

    public String addCardHint() {
        return addCardHint;
    }

    public Waypoint pickup() {
        // A null state throws NullPointerException here.
        RouteDetails route = state.route;
        // Null when there is no route or it has no waypoints; otherwise the pickup is the point of
        // waypoint 0, so a route of three waypoints gives its first one.
        return route == null || route.count() == 0 ? null : new Waypoint(route.waypointAt(0).point);
    }

    public List<GeoPoint> waypoints() {
        RouteDetails route = state.route;
        // Gives null, not an empty list, when the route or its waypoint list is missing; an empty
        // waypoint list gives an empty list.
        if (route == null || route.waypoints == null) {
            return null;
        }
        List<GeoPoint> points = new java.util.ArrayList<>();
        for (app.status.Waypoint waypoint : route.waypoints) {
            points.add(waypoint.point);
        }
        return points;
    }

    /** The status change to status; with orLatest, the latest change when the order never reached it. */
    public TripStatus statusChange(TripStatus status, boolean orLatest) {
        // A status that was reached is returned as given, and so is any status when orLatest is
        // false.
        if (statusTimes.containsKey(status) || !orLatest) {
            return status;
        }
        TripStatus latest = null;
        // EnumMap iterates in the order the constants are declared, so the last key is the reached
        // status declared last in TripStatus, which need not be the one reached most recently;
        // with no statuses reached the result is null.
        for (TripStatus reached : statusTimes.keySet()) {
            latest = reached;
        }
        return latest;
    }

    /** When the order reached the status; 0 when it did not. */
    public long timeOf(TripStatus status) {
        // A null status, or one the order never reached, gives 0.
        Long time = status == null ? null : statusTimes.get(status);
        return time == null ? 0L : time;
    }

    /**
     * Only the status and its times are cleared; state, driver and the other fields keep their
     * values.
     */
    public void reset() {
        status = null;
        statusTimes.clear();
    }

    /** The order's state: id, options, route and the order before it. */
    public static final class State {
        public String orderId;
        public Options options;
        public RouteDetails route;
        public boolean chatEnabled;
        public PreviousOrder previousOrder;
    }

    public static final class Options {
        public boolean tipsEnabled;
        public Delay arrivalDelay;
    }

    public static final class Delay {
        public final long millis;

        public Delay(long millis) {
            this.millis = millis;
        }
    }

    public static final class PreviousOrder {
        public String orderId;
        public boolean finished;
    }

    public static final class Driver {
        public String name;
        public String phone;
        public Object location;
        public Details details;

        public String phone() {
            return phone;
        }

        public Details details() {
            return details;
        }
    }

    public static final class Details {
        public Vehicle vehicle;
    }

    public static final class Vehicle {
        public String carType;
        public String model;
        public String plate;
    }

    public static final class Company {
        public String name;
        public String sosPhone;
    }

    public static final class Waypoint {
        public final GeoPoint point;

        public Waypoint(GeoPoint point) {
            this.point = point;
        }
    }
}
