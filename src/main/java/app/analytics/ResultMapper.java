package app.analytics;

import io.reactivex.rxjava3.functions.Function;

/** Kind 2: the measurement service's answer is the recorded result itself. */
public final class ResultMapper implements Function<Object, Object> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
