// Stands for RxJava's Completable-returning operators of one shape (source, function): a Single's or Maybe's
// flatMapCompletable, and a Completable's onErrorResumeNext.
package Gf;

import Af.Functions;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.SingleSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 extends xf.a_2 {
    private final Object source;
    private final Object mapper;

    public a_2(int kind, Object source, Object mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        io.reactivex.rxjava3.functions.Function f = Functions.function(mapper);
        // The kind argument is ignored here: the operator is chosen from the source's runtime
        // type, checked as a Single first, then a Maybe, else taken as a Completable.
        if (source instanceof SingleSource) {
            xf.q_2.of((SingleSource) source).flatMapCompletable(f).subscribe(observer);
        } else if (source instanceof MaybeSource) {
            xf.f_2.of((MaybeSource) source).flatMapCompletable(f).subscribe(observer);
        } else {
            xf.a_2.of((CompletableSource) source).onErrorResumeNext(f).subscribe(observer);
        }
    }
}
