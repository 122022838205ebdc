package app.placeactions;

import java.util.function.Function;

/** The places screen functions: kinds 2 to 5 find its widgets, 6 to 8 hand a clicked, deleted or moved place on, as they are. */
public final class PlaceFunction implements Function<Object, Object> {
    public final int kind;

    public PlaceFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return item;
    }
}
