// Stands for RxJava's MaybeFlatMapCompletable: maps the item to the Completable to run (an item that maps to
// anything else just completes).
package app.chains;

import Af.Functions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChainedTask extends app.async.Future {
    private final MaybeSource source;
    private final Object mapper;

    public ChainedTask(int kind, MaybeSource source, Object mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Function f = Functions.function(mapper);
        app.async.Task.of(source).flatMapCompletable(v -> {
            Object next = f.apply(v);
            return next instanceof CompletableSource ? (CompletableSource) next : Completable.complete();
        }).subscribe(observer);
    }
}
