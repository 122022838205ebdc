// Stands for RxJava's ObservableOnSubscribe (io.reactivex.rxjava3.core.ObservableOnSubscribe): subscribe is
// subscribeAnalytics.
package sources;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import streams.EventEmitter;

/**
 * Unlike RxJava's interface, implementations write subscribeAnalytics, and subscribe passes it the
 * emitter wrapped by EventEmitter.of.
 */
public interface SubscriptionSource extends ObservableOnSubscribe<Object> {
    void subscribeAnalytics(EventEmitter emitter);

    @Override
    default void subscribe(ObservableEmitter<Object> emitter) {
        subscribeAnalytics(EventEmitter.of(emitter));
    }
}
