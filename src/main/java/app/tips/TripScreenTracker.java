package app.tips;

/** Counts how often the trip screen was shown. */
public final class TripScreenTracker {
    public int shown;
}
