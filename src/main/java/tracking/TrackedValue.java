package tracking;

/** A value being tracked. */
public final class TrackedValue {
}
