package app.collections;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.function.Function;

/** Maps a collection to the set of its items, in their order (kinds 28 and 29 alike). */
public final class SetMapper implements Function {
    public final int kind;

    public SetMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return new LinkedHashSet<>((Collection) value);
    }
}
