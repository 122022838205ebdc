package mappers;

import io.reactivex.rxjava3.functions.Function;

/** The mappers of MultiplexedHandler.combineWithSettings: kinds 23 and 24 hand the value on unchanged. */
public final class IndexedMapper implements Function<Object, Object> {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
