// Stands for RxJava's Single (io.reactivex.rxjava3.core.Single) under the app's name (also spelled reactive.SingleResult): one item or an error,
// subscribing through the real one.
package reactive;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

public abstract class SingleValue extends Single<Object> {

    /** The source as this type: itself when it is one, else a SingleValue that subscribes to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SingleValue of(SingleSource source) {
        if (source instanceof SingleValue) return (SingleValue) source;
        return new SingleValue() {
            @Override
            protected void subscribeActual(SingleObserver observer) {
                source.subscribe(observer);
            }
        };
    }
}
