// Stands for RxJava's CallbackCompletableObserver under the app's name, built with (kind, onComplete, onError).
package app.observers;

import Af.Functions;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;

public final class CompletionObserver implements CompletableObserver, Disposable {
    private final CallbackCompletableObserver observer;

    public CompletionObserver(int kind, Object onComplete, Object onError) {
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
