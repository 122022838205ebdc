package route;

// A route stop's marker type.
public enum StopType {
    STOP,
    DROPOFF
}
