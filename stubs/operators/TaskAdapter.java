// Stands for RxJava's SingleFlatMapMaybe: maps the Single's item to the Maybe to give (a plain value is its item,
// null none).
package operators;

import Af.Functions;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TaskAdapter extends app.async.Task {
    private final SingleSource source;
    private final Object mapper;

    public TaskAdapter(int kind, SingleSource source, Object mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        Function f = Functions.function(mapper);
        Single.wrap(source).flatMapMaybe(v -> {
            Object next = f.apply(v);
            // Null gives an empty Maybe and a plain value becomes its item, where RxJava's
            // SingleFlatMapMaybe fails with a NullPointerException on null.
            if (next instanceof MaybeSource) return (MaybeSource) next;
            if (next instanceof SingleSource) return Single.wrap((SingleSource) next).toMaybe();
            return next == null ? Maybe.empty() : Maybe.just(next);
        }).subscribe(observer);
    }
}
