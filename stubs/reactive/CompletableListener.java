// Stands for RxJava's CompletableObserver (io.reactivex.rxjava3.core.CompletableObserver) under the app's name.
package reactive;

public interface CompletableListener {
    void onSubscribe(handles.Handle handle);

    void onComplete();

    void onError(Throwable error);
}
