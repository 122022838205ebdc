// Stands for RxJava's ObservableMap (also spelled app.streams.ops.MappedStream): each item through the function.
package app.streams.flow;

import Af.Functions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowMapOperator extends app.streams.Stream {
    private final ObservableSource source;
    private final Object mapper;

    // The kind argument is ignored; ObservableMap is built from the source and the function alone.
    public FlowMapOperator(ObservableSource source, Object mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribe(Observer observer) {
        Observable.wrap(source).map(Functions.function(mapper)).subscribe(observer);
    }
}
