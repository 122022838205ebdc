package app.geo;

/** Kind 16: the first result of a geocoding, as it is. */
public final class GeoFunction implements Af.i_2 {
    public final int kind;

    public GeoFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value instanceof java.util.List && !((java.util.List<?>) value).isEmpty() ? ((java.util.List<?>) value).get(0) : value;
    }
}
