package app.builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/** Builds a read-only list: mapped items first, in order, then single items (capacity is the expected size). */
public final class ListBuilder {
    private final ArrayList items;

    public ListBuilder(int capacity) {
        items = new ArrayList(capacity);
    }

    public void addAll(List source, Function mapper) {
        for (Object item : source) {
            items.add(mapper.apply(item));
        }
    }

    public void add(Object item) {
        items.add(item);
    }

    public List build() {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
