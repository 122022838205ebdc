package models;

import java.util.List;

/** A list of mapped items under its key. */
public final class KeyedList {
    public final Object key;
    public final List<?> items;

    public KeyedList(Object key, List<?> items) {
        this.key = key;
        this.items = items;
    }
}
