package app.store;

import java.util.Iterator;
import java.util.LinkedHashMap;

import storage.KeyValueStorage;

/**
 * A cache kept in the app's key-value storage: entries by key, least recently used first, trimmed
 * to maxSize.
 */
public final class LruCache {
    public final KeyValueStorage storage;
    public final LinkedHashMap entries = new LinkedHashMap(16, 0.75f, true);
    public int maxSize = 100;
    /** The highest Integer key put so far; updates gets all entries after each trim. */
    public int lastId;
    public final Wf.h_2 updates = new Wf.h_2();
    /** The entries again (ActionRunnable 17 reads them as map); hits and misses count lookups. */
    public final LinkedHashMap map = entries;
    public int hits;
    public int misses;

    public LruCache(KeyValueStorage storage) {
        this.storage = storage;
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
        if (key instanceof Integer) {
            lastId = Math.max(lastId, (Integer) key);
        }
    }

    /** Drops the least recently used entries until at most maxSize are left, then publishes what is left. */
    public void trim() {
        Iterator it = entries.values().iterator();
        while (entries.size() > maxSize && it.hasNext()) {
            it.next();
            it.remove();
        }
        updates.d(new java.util.ArrayList(entries.values()));
    }
}
