package addressflow;

import java.util.function.Function;

import model.GeoPoint;

/** Kind 2: the places found at a point as the point's address: the first of them, or none (null: empty Optional). */
public final class AddressMapper implements Function<Object, Object> {
    public final GeoPoint point;
    public final int kind;

    public AddressMapper(GeoPoint point, int kind) {
        this.point = point;
        this.kind = kind;
    }

    @Override
    public Object apply(Object places) {
        java.util.List list = (java.util.List) places;
        return java.util.Optional.ofNullable(list.isEmpty() ? null : list.get(0));
    }
}
