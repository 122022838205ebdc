package events;

/** The processor's event stream over its source (the core, or the service wrapper of the dispatch queue). */
public final class EventStream {
    public final Object source;

    public EventStream(Object source) {
        this.source = source;
    }
}
