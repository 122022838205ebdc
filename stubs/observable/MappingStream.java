// Stands for RxJava's ObservableMap (and, kind 2, the flatMap of a function that gives a source per item): each item
// through the function.
package observable;

import Af.Functions;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappingStream extends reactive.EventStream {
    private final ObservableSource source;
    private final Object mapper;
    private final int kind;

    public MappingStream(ObservableSource source, Object mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public void subscribe(Observer observer) {
        Function f = Functions.function(mapper);
        Observable real = Observable.wrap(source);
        if (kind != 2) {
            real.map(f).subscribe(observer);
            return;
        }
        real.flatMap(v -> {
            Object next = f.apply(v);
            if (next instanceof SingleSource) return Observable.fromSingle((SingleSource) next);
            if (next instanceof MaybeSource) return Observable.fromMaybe((MaybeSource) next);
            // A plain value becomes a one-item source here, whereas RxJava's flatMap requires the
            // function to return an ObservableSource.
            return next instanceof ObservableSource ? (ObservableSource) next : Observable.just(next);
        }).subscribe(observer);
    }
}
