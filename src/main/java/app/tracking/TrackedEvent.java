package app.tracking;

/** An analytics event by name. */
public final class TrackedEvent {
    public final String name;

    public TrackedEvent(String name) {
        this.name = name;
    }
}
