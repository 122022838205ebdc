// Stands for RxJava's Disposable (io.reactivex.rxjava3.disposables.Disposable) as a Completable observer receives it,
// kept apart from rxdisposable.Subscription, the one a Single observer receives (an overload takes each).
package handles;

import io.reactivex.rxjava3.disposables.Disposable;

public interface Handle extends Disposable {
}
