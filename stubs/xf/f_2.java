// Stands for RxJava's Maybe (io.reactivex.rxjava3.core.Maybe): a Maybe that subscribes through the real one.
package xf;

import Af.Functions;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.SingleSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class f_2 extends Maybe<Object> {

    /** The source as this type: itself when it is one, else a Maybe that subscribes to it. */
    public static f_2 of(MaybeSource source) {
        if (source instanceof f_2) return (f_2) source;
        return new f_2() {
            @Override
            protected void subscribeActual(MaybeObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    /** just. */
    public static f_2 j(Object item) {
        return of(Maybe.just(item));
    }

    /** error. */
    public static f_2 i(Throwable error) {
        return of(Maybe.error(error));
    }

    /** just, or empty for null. */
    public static f_2 m(Object item) {
        return of(item == null ? Maybe.empty() : Maybe.just(item));
    }

    /** defaultIfEmpty. */
    public final q_2 d(Object item) {
        return q_2.of(defaultIfEmpty(item));
    }

    /** switchIfEmpty to a Single. */
    public final q_2 s(SingleSource other) {
        return q_2.of(switchIfEmpty(other));
    }

    /** doOnSuccess. */
    public final f_2 g(Object onSuccess) {
        return of(doOnSuccess(Functions.consumer(onSuccess)));
    }

    /** doOnError. */
    public final f_2 f(Object onError) {
        return of(doOnError(Functions.consumer(onError)));
    }

    /** subscribe with success, error and completion callbacks; the observer is returned. */
    public final If.d_2 o(Object onSuccess, Object onError, Object onComplete) {
        If.d_2 observer = new If.d_2(onSuccess, onError, onComplete);
        subscribe(observer);
        return observer;
    }
}
