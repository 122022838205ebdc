// Stands for RxJava's MaybeFilter: the item when it passes the predicate.
package app.streams.maybe.filter;

import Af.Functions;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MaybeFilterOperator extends app.async.Task {
    private final MaybeSource source;
    private final Object predicate;

    // kind is ignored; RxJava's MaybeFilter constructor takes only source and predicate.
    public MaybeFilterOperator(MaybeSource source, Object predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        app.async.Task.of(source).filter(Functions.predicate(predicate)).subscribe(observer);
    }
}
