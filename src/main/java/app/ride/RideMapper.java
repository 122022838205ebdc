package app.ride;

import java.util.function.Function;

/** The ride screen service class list: kind 0 a clicked class, 1 a selected one, as they are. */
public final class RideMapper implements Function<Object, Object> {
    public final int kind;

    public RideMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return item;
    }
}
