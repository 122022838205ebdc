// Stands for RxJava's Completable (io.reactivex.rxjava3.core.Completable): a Completable that subscribes through
// the real one.
package xf;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.MaybeSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class a_2 extends Completable {

    /** The source as this type: itself when it is one, else a Completable that subscribes to it. */
    public static a_2 of(CompletableSource source) {
        if (source instanceof a_2) return (a_2) source;
        return new a_2() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    /** subscribe; errors go to the default error consumer. */
    public final yf.b_2 k() {
        Ff.f_2 observer = new Ff.f_2(0, Cf.f_2.e, null);
        subscribe(observer);
        return observer;
    }

    /** andThen another Completable. */
    public final a_2 d(CompletableSource next) {
        return of(andThen(next));
    }

    /** andThen a Maybe. */
    public final f_2 e(MaybeSource next) {
        return f_2.of(andThen(next));
    }

    /** subscribe. */
    public final void l(CompletableObserver observer) {
        subscribe(observer);
    }
}
