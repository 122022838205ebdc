package app.trip.config;

/** The trip screen's settings. */
public final class TripConfig {
    public boolean chatEnabled;
}
