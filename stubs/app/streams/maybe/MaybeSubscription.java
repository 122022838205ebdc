// Stands for RxJava's Disposable (io.reactivex.rxjava3.disposables.Disposable) under the app's name.
package app.streams.maybe;

import io.reactivex.rxjava3.disposables.Disposable;

public interface MaybeSubscription extends Disposable {
}
