package app.tracking;

import app.events.Analytics;

/** Sends tracked events to the app's analytics. */
public final class Tracker {
    private static final Tracker INSTANCE = new Tracker();
    /** The updates tracked as they come. */
    public final relays.EventRelay<Object> events = new relays.EventRelay<>();

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void track(TrackedEvent[] events) {
        for (TrackedEvent event : events) {
            Analytics.track(event.name);
        }
    }
}
