// Stands for RxJava's ObservableEmitter (io.reactivex.rxjava3.core.ObservableEmitter): the events go to RxJava's.
package streams;

import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * Only onNext; RxJava's emitter adds onError, onComplete.
 */
public final class EventEmitter {
    public final ObservableEmitter<Object> emitter;

    private EventEmitter(ObservableEmitter<Object> emitter) {
        this.emitter = emitter;
    }

    public static EventEmitter of(ObservableEmitter<Object> emitter) {
        return new EventEmitter(emitter);
    }

    public void onNext(Object value) {
        emitter.onNext(value);
    }
}
