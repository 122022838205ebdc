// Stands for RxJava's Single (io.reactivex.rxjava3.core.Single): a Single that subscribes through the real one.
package xf;

import Af.Functions;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class q_2 extends Single<Object> {

    /** The source as this type: itself when it is one, else a Single that subscribes to it. */
    public static q_2 of(SingleSource source) {
        if (source instanceof q_2) return (q_2) source;
        return new q_2() {
            @Override
            protected void subscribeActual(SingleObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    /** just. */
    public static q_2 f(Object item) {
        return of(Single.just(item));
    }

    /** error. */
    public static q_2 d(Throwable error) {
        return of(Single.error(error));
    }

    /** subscribe. */
    public final void i(SingleObserver observer) {
        subscribe(observer);
    }

    /** toObservable. */
    public final j m() {
        return j.of(toObservable());
    }
}
