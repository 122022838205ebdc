package store;

import items.ItemState;

import streams.CollectionSink;

import java.util.LinkedHashMap;

/** The local states of the profile images by image id; sink gets the whole map after each change. */
public class ImageStore {
    public final LinkedHashMap<String, ItemState> entries = new LinkedHashMap<>();
    public final CollectionSink sink = new CollectionSink();

    public void put(ItemState state) {
        entries.put(state.record.id, state);
        sink.accept(entries);
    }
}
