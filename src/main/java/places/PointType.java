package places;

/** Which point of a trip an address is for. */
public enum PointType {
    PICKUP,
    DROPOFF
}
