package app.availability;

/** Whether the service is there at a point, in the order the map card reads (1 no service, 3 a third party's). */
public enum AvailabilityState {
    UNKNOWN,
    NO_SERVICE,
    AVAILABLE,
    THIRD_PARTY
}
