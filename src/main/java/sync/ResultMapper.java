package sync;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/** Kind 1: a finished call completes; other kinds pass the result on. */
public final class ResultMapper implements Function<Object, Object> {
    private final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return kind == 1 ? Completable.complete() : result;
    }
}
