package tripstatus;

/** The state of a trip as the analytics see it. */
public enum TripStatus {
    FINISHED_PAID
}
