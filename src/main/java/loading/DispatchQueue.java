package loading;

import events.EventStream;

/** The queue of the processor's events: the source factory and the core's event stream. */
public final class DispatchQueue {
    public final SourceFactory factory;
    public final EventStream stream;

    public DispatchQueue(SourceFactory factory, EventStream stream) {
        this.factory = factory;
        this.stream = stream;
    }
}
