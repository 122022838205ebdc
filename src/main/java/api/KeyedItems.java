package api;

import java.util.List;

/** The server's items under one key. */
public class KeyedItems {
    public Object key;
    public List<Object> items;
}
