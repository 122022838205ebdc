// Stands for RxJava's SingleFlatMapMaybe: maps the Single's item to the Maybe to give (a Single is its item, null
// none, a plain value the item).
package Ef;

import Af.Functions;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 extends xf.f_2 {
    private final SingleSource source;
    private final Object mapper;

    public e_2(SingleSource source, Object mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    static MaybeSource toMaybe(Object next) {
        if (next instanceof MaybeSource) return (MaybeSource) next;
        if (next instanceof SingleSource) return Single.wrap((SingleSource) next).toMaybe();
        return next == null ? Maybe.empty() : Maybe.just(next);
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        Function f = Functions.function(mapper);
        Single.wrap(source).flatMapMaybe(v -> toMaybe(f.apply(v))).subscribe(observer);
    }
}
