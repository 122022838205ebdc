// Stands for RxJava's Observable (io.reactivex.rxjava3.core.Observable) under the app's name (also spelled
// app.reactive., reactive. and rxcore.Stream): a source of items that subscribes through the real Observable; its
// members keep the names the callers use.
package app.streams;

import Af.Functions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Stream extends reactive.ItemFlow {

    /** The source as this type: itself when it is one, else a Stream that subscribes to it. */
    public static Stream of(ObservableSource source) {
        if (source instanceof Stream) return (Stream) source;
        return new Stream() {
            @Override
            public void subscribe(Observer observer) {
                source.subscribe(observer);
            }
        };
    }

    /** combineLatest of two sources. */
    public static Stream combine(ObservableSource first, ObservableSource second, Object combiner) {
        return of(Observable.combineLatest(first, second, Functions.biFunction(combiner)));
    }

    /** merge of two sources. */
    public static Stream merge(ObservableSource first, ObservableSource second) {
        return of(Observable.merge(first, second));
    }

    /** map. */
    public final Stream map(Object mapper) {
        return of(toObservable().map(Functions.function(mapper)));
    }

    /** startWithItem. */
    public Stream startWith(Object item) {
        return of(toObservable().startWithItem(item));
    }

    /** defaultIfEmpty. */
    public final Stream orElse(Object item) {
        return of(toObservable().defaultIfEmpty(item));
    }

    /** skip. */
    public final Stream flatMap(Object mapper, int maxConcurrency) {
        Function<Object, ObservableSource<Object>> f = (Function) Functions.function(mapper);
        return of(toObservable().flatMap(f, maxConcurrency));
    }

    public final Stream distinct(Object keySelector) {
        return of(toObservable().distinct(Functions.function(keySelector)));
    }

    public final Stream skip(long count) {
        return of(toObservable().skip(count));
    }

    /** share: one subscription upstream for all subscribers. */
    public final Stream shared() {
        return of(toObservable().share());
    }

    /** subscribe with item, error and completion callbacks; the observer is returned. */
    public final rxdisposable.Subscription subscribe(Object onNext, Object onError, Object onComplete) {
        io.reactivex.rxjava3.internal.observers.LambdaObserver observer = new io.reactivex.rxjava3.internal.observers.LambdaObserver(
                Functions.consumer(onNext), Functions.consumer(onError), Functions.action(onComplete),
                io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer());
        subscribe(observer);
        return new rxdisposable.Subscription() {
            @Override
            public void dispose() {
                observer.dispose();
            }

            @Override
            public boolean isDisposed() {
                return observer.isDisposed();
            }
        };
    }

    @Override
    public Stream withCallback(Object onSubscribe) {
        return of(toObservable().doOnSubscribe(Functions.consumer(onSubscribe)::accept));
    }
}
