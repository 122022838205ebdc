package app.store;

import storage.KeyValueStorage;

/** A cache kept in the app's key-value storage. */
public final class LruCache {
    public final KeyValueStorage storage;

    public LruCache(KeyValueStorage storage) {
        this.storage = storage;
    }
}
