package app.mapping;

import app.protocol.trace.KeyValuePair;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

// Functions for grouping tariffs; kind 20 turns a group's map entry into a (key, options) pair,
// any other kind makes a new empty group list.
public final class GroupMappers implements Function<Object, Object> {
    public final int kind;

    public GroupMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        if (kind == 20) {
            Map.Entry entry = (Map.Entry) obj;
            return new KeyValuePair(entry.getKey(), entry.getValue());
        }
        return new ArrayList();
    }
}
