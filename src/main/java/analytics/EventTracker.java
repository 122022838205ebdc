package analytics;

/** The analytics tracker the app hands to its LocationProcessor. */
public interface EventTracker {
}
