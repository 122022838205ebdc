package availability;

/** Whether a service is there: fully, only through a third party, or not at all. */
public enum Availability {
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY,
    UNAVAILABLE
}
