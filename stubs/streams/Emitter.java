// Stands for RxJava's ObservableEmitter (io.reactivex.rxjava3.core.ObservableEmitter) under the app's name.
package streams;

import io.reactivex.rxjava3.core.ObservableEmitter;

public interface Emitter extends ObservableEmitter<Object> {
}
