// Stands for RxJava's SingleObserver (io.reactivex.rxjava3.core.SingleObserver) under the app's name.
package reactive;

public interface SingleListener {
    void onSubscribe(rxdisposable.Subscription subscription);

    void onSuccess(Object value);

    void onError(Throwable error);
}
