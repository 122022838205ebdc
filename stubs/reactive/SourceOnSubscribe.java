// Stands for RxJava's ObservableOnSubscribe (io.reactivex.rxjava3.core.ObservableOnSubscribe) under the app's name.
package reactive;

public interface SourceOnSubscribe {
    void subscribe(streams.Emitter emitter);
}
