package app.state;

import java.util.HashMap;

import streams.CollectionSink;

/** The cached trips by key and by id; updates gets the trips after each change. */
public final class TripCache {
    public final HashMap byKey = new HashMap();
    public final HashMap byId = new HashMap();
    public final CollectionSink updates = new CollectionSink();
}
