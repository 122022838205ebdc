// Stands for RxJava's BehaviorSubject (io.reactivex.rxjava3.subjects.BehaviorSubject) under the app's name:
// withDefault starts it with a value; new subscribers get the latest value first. The app's other subject names
// (subjects.EventSubject, rxsubjects.StateSubject, app.streams.sources.AuthorizationInfo and
// app.streams.processors' EventProcessor and StateProcessor) extend it, each with the real subject it stands for.
package streams;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

public class ValueSubject extends reactive.EventStream implements Observer<Object> {
    private final Subject<Object> subject;

    protected ValueSubject(Subject<Object> subject) {
        this.subject = subject;
    }

    public ValueSubject() {
        this(BehaviorSubject.create());
    }

    public static ValueSubject withDefault(Object value) {
        return new ValueSubject(BehaviorSubject.createDefault(value));
    }

    /** onNext. */
    public void emit(Object value) {
        subject.onNext(value);
    }

    @Override
    public void subscribe(Observer<? super Object> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(Object item) {
        subject.onNext(item);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
