// Stands for RxJava's ObservableEmpty (io.reactivex.rxjava3.core.Observable.empty()): completes at once.
package app.sources;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import reactive.Source;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptySource extends Source {
    public static final EmptySource INSTANCE = new EmptySource();

    // Unlike RxJava's ObservableEmpty, this stub has no private constructor and is no
    // ScalarSupplier.
    @Override
    public void subscribe(Observer observer) {
        Observable.empty().subscribe(observer);
    }
}
