package app.bridge;

import java.util.HashMap;

import streams.CollectionSink;

/** Cached values by key; sink gets the values whenever the map changes. */
public final class CacheMapHolder {
    public final HashMap map = new HashMap();
    public final CollectionSink sink = new CollectionSink();
}
