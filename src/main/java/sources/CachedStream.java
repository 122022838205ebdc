package sources;

import java.util.Collections;

import io.reactivex.rxjava3.subjects.PublishSubject;

import app.streams.Stream;

/** A stream of values that keeps the last one: initial is the cached value, updates the values put after it. */
public final class CachedStream {
    private final PublishSubject<Object> subject = PublishSubject.create();
    public final Stream updates = Stream.of(subject);
    public Object initial = Collections.emptyList();

    public void put(Object value) {
        initial = value;
        subject.onNext(value);
    }
}
