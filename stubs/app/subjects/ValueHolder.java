// Stands for RxRelay's BehaviorRelay (over RxJava's BehaviorSubject) under the app's name: of(value) starts with value.
package app.subjects;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ValueHolder extends reactive.EventStream {
    private final BehaviorSubject<Object> subject;

    private ValueHolder(Object value) {
        subject = BehaviorSubject.createDefault(value);
    }

    public static ValueHolder of(Object value) {
        return new ValueHolder(value);
    }

    @Override
    public void subscribe(Observer<? super Object> observer) {
        subject.subscribe(observer);
    }

    public void accept(Object value) {
        subject.onNext(value);
    }
}
