// Stands for RxJava's inner relaying observers (an AtomicReference<Disposable> with its downstream observer,
// as in io.reactivex.rxjava3.internal.operators.maybe).
package operators;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public class ObserverRelay extends AtomicReference<Disposable> {
    public final Object downstream;

    public ObserverRelay(Object downstream) {
        this.downstream = downstream;
    }
}
