// Stands for RxJava's Consumer<Disposable> (io.reactivex.rxjava3.functions.Consumer), the onSubscribe
// half of an observer.
package reactive;

public interface SingleConsumer {
    void accept(ProgressEvent d);
}
