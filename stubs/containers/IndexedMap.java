// Stands for androidx.collection's SimpleArrayMap: a map whose entries are also reached by index (insertion order here).
package containers;

import java.util.ArrayList;

public final class IndexedMap {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;

    public IndexedMap(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    /**
     * A linear equals search, giving -1 when absent; SimpleArrayMap binary-searches key hashes and
     * returns a negative insertion point instead.
     */
    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : removeAt(index);
    }
}
