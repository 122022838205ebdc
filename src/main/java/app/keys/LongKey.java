package app.keys;

import java.util.function.ToLongFunction;

/** Kind 2: an item's number, as a sort key. */
public final class LongKey implements ToLongFunction<Object> {
    private final int kind;

    public LongKey(int kind) {
        this.kind = kind;
    }

    @Override
    public long applyAsLong(Object item) {
        return ((Number) item).longValue();
    }
}
