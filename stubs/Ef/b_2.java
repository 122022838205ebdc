// Stands for RxJava's MaybeFlatten: maps the Maybe's item to the Maybe to give (a Single is its item, null none, a
// plain value the item).
package Ef;

import Af.Functions;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 extends xf.f_2 {
    private final MaybeSource source;
    private final Object mapper;

    public b_2(MaybeSource source, Object mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        Function f = Functions.function(mapper);
        xf.f_2.of(source).flatMap(v -> e_2.toMaybe(f.apply(v))).subscribe(observer);
    }
}
