package radar;

import java.util.HashMap;

import logging.Logger2;
import streams.CollectionSink;

/** The radar's items by key: sink hears updated items, removedSink the keys of removed ones. */
public final class ResultCache {
    public final HashMap results = new HashMap();
    public final CollectionSink sink = new CollectionSink();
    public final CollectionSink removedSink = new CollectionSink();
    public final Logger2 logger = Logger2.get(ResultCache.class);
}
