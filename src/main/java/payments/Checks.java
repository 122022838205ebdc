package payments;

/** Kind 12: the typed texts (not the empty start); kind 13: the amounts read, and none (-1) once the field holds no amount. */
public final class Checks implements java.util.function.Predicate<Object> {
    public final int kind;

    public Checks(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return kind == 12 ? value instanceof CharSequence : (Long) value >= -1;
    }
}
