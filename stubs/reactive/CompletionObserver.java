// Stands for RxJava's CompletableObserver (io.reactivex.rxjava3.core.CompletableObserver): onSubscribe is
// accept, onComplete is runAction.
package reactive;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public interface CompletionObserver extends CompletableObserver {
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
