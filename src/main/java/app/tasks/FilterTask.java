/*
 * Wraps a source as a stream that passes on only the items the filter lets through, building the
 * chain anew for each subscriber.
 */
package app.tasks;

import Af.Functions;
import app.streams.Stream;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

/** Kind 4: the source's items that the filter lets through. */
public final class FilterTask extends Stream {
    private final ObservableSource<Object> source;
    private final Object filter;

    public FilterTask(ObservableSource<Object> source, Object filter, int kind) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public void subscribe(Observer observer) {
        // Functions.predicate adapts the untyped filter to the predicate that RxJava's filter
        // takes.
        Stream.of(source).toObservable().filter(Functions.predicate(filter)).subscribe(observer);
    }
}
