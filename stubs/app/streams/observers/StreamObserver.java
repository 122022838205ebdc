// Stands for RxJava's LambdaObserver (io.reactivex.rxjava3.internal.observers.LambdaObserver) under the app's name
// (Ff.i_2): hands each item to onNext and an error to onError.
package app.streams.observers;

public final class StreamObserver extends Ff.i_2 implements app.streams.core.StreamDisposable {
    public StreamObserver(Object onNext, Object onError) {
        super(onNext, onError);
    }
}
