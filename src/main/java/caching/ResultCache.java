package caching;

import java.util.HashMap;

import streams.CollectionSink;

/** Results by id; sink gets each id that leaves the cache. */
public final class ResultCache {
    public final HashMap map = new HashMap();
    public final CollectionSink sink = new CollectionSink();
}
