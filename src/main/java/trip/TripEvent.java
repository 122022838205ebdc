package trip;

/** What the trip progress screen's presenter sends its view. */
public enum TripEvent {
    SHOW_PROGRESS,
}
