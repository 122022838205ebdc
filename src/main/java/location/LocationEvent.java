package location;

/** A location event: its type and payload. */
public final class LocationEvent {
    public final LocationEventType type;
    public final Object payload;

    public LocationEvent(LocationEventType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
