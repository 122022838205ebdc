// Stands for RxJava's ObservableFlatMapCompletableCompletable: maps each item to a Completable and completes when
// the source and all of them have.
package Kf;

import Af.Functions;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class L_2 extends xf.a_2 {
    private final Object source;
    private final Object mapper;

    public L_2(Object source, Object mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Function f = Functions.function(mapper);
        xf.j.of(source).flatMapCompletable(v -> (CompletableSource) f.apply(v)).subscribe(observer);
    }
}
