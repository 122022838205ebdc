// Stands for RxJava's ObservableFilter (also spelled app.streams.ops.FilteredStream): the items that pass the predicate.
package app.streams.flow;

import Af.Functions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowFilterOperator extends app.streams.Stream {
    private final ObservableSource source;
    private final Object predicate;

    // The kind argument is ignored; ObservableFilter is built from the source and the predicate
    // alone.
    public FlowFilterOperator(ObservableSource source, Object predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void subscribe(Observer observer) {
        Observable.wrap(source).filter(Functions.predicate(predicate)).subscribe(observer);
    }
}
