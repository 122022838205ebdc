package app.collections;

import java.util.List;

/**
 * A list of items and one extra item that comes after them.
 */
public final class CombinedItems {
    public List items;
    public Object extra;
}
