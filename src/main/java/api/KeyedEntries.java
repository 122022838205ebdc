package api;

import java.util.List;

/** The server's entries under one key (entries may be null). */
public class KeyedEntries {
    public Object key;
    public List<Entry> entries;
}
