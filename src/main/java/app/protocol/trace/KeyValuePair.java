/*
 * A mutable map entry with a fixed key and a replaceable value. Entries are equal only to entries
 * of this exact class whose key and value are both equal, with null matching null.
 */
package app.protocol.trace;

import java.util.Map;
import java.util.Objects;

public final class KeyValuePair implements Map.Entry {
    /**
     * Shared entry whose key and value are both null.
     */
    public static final KeyValuePair EMPTY = new KeyValuePair(null, null);
    public final Object key;
    public Object value;

    public KeyValuePair(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || KeyValuePair.class != obj.getClass()) {
            return false;
        }
        KeyValuePair keyValuePair = (KeyValuePair) obj;
        if (Objects.equals(this.key, keyValuePair.key) && Objects.equals(this.value, keyValuePair.value)) {
            return true;
        }
        return false;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    /**
     * Because value takes part in the hash, calling setValue on an entry already stored in a
     * hash-based collection leaves it filed under its old hash.
     */
    public final int hashCode() {
        return Objects.hash(this.key, this.value);
    }

    /**
     * Returns the value being replaced, which is null for an entry built with a null value.
     */
    public final Object setValue(Object obj) {
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    public final String toString() {
        return "Entry{key=" + String.valueOf(this.key) + ", value=" + String.valueOf(this.value) + "}";
    }
}
