package app.tripview;

import java.util.List;

/** The route panel: the waypoints, the index of the current one and when the trip started. */
public final class WaypointsInfo {
    public final List<?> waypoints;
    public final int currentIndex;
    public final long startedAt;

    public WaypointsInfo(List<?> waypoints, int currentIndex, long startedAt) {
        this.waypoints = waypoints;
        this.currentIndex = currentIndex;
        this.startedAt = startedAt;
    }
}
