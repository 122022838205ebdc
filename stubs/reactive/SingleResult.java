// Stands for RxJava's Single (io.reactivex.rxjava3.core.Single) under the app's name: one item or an error,
// subscribing through the real one.
package reactive;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

public abstract class SingleResult extends Single<Object> {

    /** The source as this type: itself when it is one, else a SingleResult that subscribes to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SingleResult of(SingleSource source) {
        if (source instanceof SingleResult) return (SingleResult) source;
        return new SingleResult() {
            @Override
            protected void subscribeActual(SingleObserver observer) {
                source.subscribe(observer);
            }
        };
    }
}
