package places;

import java.util.function.Function;

import domain.ExtraInfo;

/** A mapper of places, picked by kind with its owner and extra value; the slice uses kind 4: a place as an order's extra details (none for an unnamed place). */
public final class PlaceMapper implements Function {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public PlaceMapper(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public Object apply(Object obj) {
        return ((Place) obj).name == null ? null : new ExtraInfo();
    }
}
