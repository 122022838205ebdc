// Stands for RxJava's ObservableDefer: asks the supplier for the source to subscribe to at each subscription (any
// other value is the one item).
package flows;

import Af.Functions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Supplier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DeferredFlow extends app.streams.Stream {
    private final Object supplier;

    public DeferredFlow(Object supplier, int kind) {
        this.supplier = supplier;
    }

    @Override
    public void subscribe(Observer observer) {
        Supplier<Object> s = Functions.supplier(supplier);
        Observable.defer(() -> {
            Object next = s.get();
            return next instanceof ObservableSource ? (ObservableSource) next : Observable.just(next);
        }).subscribe(observer);
    }
}
