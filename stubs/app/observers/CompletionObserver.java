// Stands for RxJava's CallbackCompletableObserver under the app's name, built like the other kind-0 observers
// (Ff.f_2, observers.CallbackObserver) with (kind, onError, onComplete).
package app.observers;

import Af.Functions;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;

public final class CompletionObserver implements CompletableObserver, Disposable {
    private final CallbackCompletableObserver observer;

    /**
     * The kind argument is ignored here; every instance wraps a CallbackCompletableObserver built
     * from the error consumer and the completion action alone.
     */
    public CompletionObserver(int kind, Object onError, Object onComplete) {
        observer = new CallbackCompletableObserver(Functions.consumer(onError)::accept, Functions.action(onComplete));
    }

    @Override
    public void onSubscribe(Disposable d) {
        observer.onSubscribe(d);
    }

    @Override
    public void onComplete() {
        observer.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        observer.onError(e);
    }

    @Override
    public void dispose() {
        observer.dispose();
    }

    @Override
    public boolean isDisposed() {
        return observer.isDisposed();
    }
}
