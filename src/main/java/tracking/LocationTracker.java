package tracking;

import core.AppContext;

import listener.LocationListener;

import model.LocationPoint;

/**
 * One location channel of a dispatcher (kind 1 primary, 2 secondary): the last point received on it
 * (before filtering) and the last point reported back as delivered (state).
 */
public final class LocationTracker {
    public final int kind;
    public LocationListener listener;
    public AppContext handler;
    public Object task;
    public LocationPoint state;
    public LocationPoint lastReceived;

    public LocationTracker(LocationListener listener, AppContext handler, int kind) {
        this.listener = listener;
        this.handler = handler;
        this.kind = kind;
    }

    public void report(LocationPoint location) {
        this.state = location;
    }
}
