// Stands for RxJava's CompletableObserver (io.reactivex.rxjava3.core.CompletableObserver) under another app name.
package flow;

public interface CompletionCallback {
    void onSubscribe(handles.Handle handle);

    void onComplete();

    void onError(Throwable error);
}
