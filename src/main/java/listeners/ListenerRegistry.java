package listeners;

import streams.CollectionSink;

/** Where progress events go: listeners hears each one once (DispatchTask kind 9). */
public final class ListenerRegistry {
    public final CollectionSink listeners = new CollectionSink();
}
