package app.tripview;

/**
 * The trip screen's view as the trip presenter sees it.
 */
public interface TripViewContract {
}
