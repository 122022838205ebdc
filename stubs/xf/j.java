// Stands for RxJava's Observable (io.reactivex.rxjava3.core.Observable): an Observable that subscribes through the
// real one; the static and instance methods keep the names the callers use.
package xf;

import Af.Functions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import org.reactivestreams.Publisher;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class j extends Observable<Object> implements k {

    /** The source as this type: itself when it is one, else an Observable that subscribes to it. */
    public static j of(Object source) {
        if (source instanceof j) return (j) source;
        Observable real = source instanceof Publisher ? Observable.fromPublisher((Publisher) source)
                : Observable.wrap((ObservableSource) source);
        return new j() {
            @Override
            protected void subscribeActual(Observer observer) {
                real.subscribe(observer);
            }
        };
    }

    /** combineLatest of two sources. */
    public static j g(ObservableSource first, ObservableSource second, Object combiner) {
        return of(Observable.combineLatest(first, second, Functions.biFunction(combiner)));
    }

    /** combineLatestArray. */
    public static j h(ObservableSource[] sources, Object combiner, int bufferSize) {
        return of(Observable.combineLatestArray(sources, Functions.arrayFunction(combiner), bufferSize));
    }

    /** concat of two sources. */
    public static j j(ObservableSource first, ObservableSource second) {
        return of(Observable.concat(first, second));
    }

    /** fromIterable. */
    public static j v(Iterable items) {
        return of(Observable.fromIterable(items));
    }

    /** just. */
    public static j w(Object item) {
        return of(Observable.just(item));
    }

    /** merge of two sources. */
    public static j y(ObservableSource first, ObservableSource second) {
        return of(Observable.merge(first, second));
    }

    /** subscribe. */
    public final void f(Observer observer) {
        subscribe(observer);
    }

    /** map. */
    public final j x(Object mapper) {
        return of(map(Functions.function(mapper)));
    }

    /** startWithItem. */
    public final j D(Object item) {
        return of(startWithItem(item));
    }

    /** subscribeOn. */
    public final j z(Scheduler scheduler) {
        return of(subscribeOn(scheduler));
    }

    /** toList. */
    public final q_2 H() {
        return q_2.of(toList());
    }

    /** distinctUntilChanged with a comparer. */
    public final j l(Object comparer) {
        return of(distinctUntilChanged(Functions.biPredicate(comparer)));
    }

    /** hide. */
    public final j B() {
        return of(hide());
    }
}
