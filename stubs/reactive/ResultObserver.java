// Stands for RxJava's MaybeObserver (io.reactivex.rxjava3.core.MaybeObserver): onSubscribe is accept,
// onComplete is runAction.
package reactive;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public interface ResultObserver extends MaybeObserver<Object> {
    void accept(ProgressEvent d);

    void runAction();

    @Override
    default void onSubscribe(Disposable d) {
        accept(ProgressEvents.of(d));
    }

    @Override
    default void onComplete() {
        runAction();
    }
}
