package app.mapping;

import java.util.Map;

/** Kind 16: the values of the map for the keys of the list applied to. */
public final class MapLookup implements Af.i_2 {
    public final Map<?, ?> map;
    public final int kind;

    public MapLookup(Map<?, ?> map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        java.util.List<Object> values = new java.util.ArrayList<>();
        for (Object key : (Iterable<?>) value) {
            Object found = map.get(key);
            if (found != null) values.add(found);
        }
        return values;
    }
}
