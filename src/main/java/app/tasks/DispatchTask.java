/*
 * Wraps a source as a stream whose subscribers get each of the source's items passed through the
 * mapper, building that chain anew on every subscribe call.
 */
package app.tasks;

import app.streams.Stream;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

/** Kind 3: the source's items through the mapper. */
public final class DispatchTask extends Stream {
    private final ObservableSource<Object> source;
    private final Object mapper;

    public DispatchTask(ObservableSource<Object> source, Object mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribe(Observer observer) {
        // Nothing is kept between subscribers: each call builds its own chain and subscribes the
        // given observer to it.
        Stream.of(source).map(mapper).subscribe(observer);
    }
}
