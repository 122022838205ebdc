// Stands for RxJava's MaybeMap: the item through the function.
package app.async.operators;

import Af.Functions;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappedResult extends app.async.AsyncResult {
    private final MaybeSource source;
    private final Object mapper;

    // The kind argument is ignored; only the source and mapper are kept.
    public MappedResult(MaybeSource source, Object mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        app.async.AsyncResult.from(source).map(Functions.function(mapper)).subscribe(observer);
    }
}
