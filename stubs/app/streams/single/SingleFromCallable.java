// Stands for RxJava's SingleFromCallable / SingleDefer (also spelled singles.DeferredSingle): at each subscription calls the supplier; a Single it returns
// is subscribed to, any other value is the item.
package app.streams.single;

import Af.Functions;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SingleFromCallable extends reactive.SingleValue {
    private final Object supplier;

    public SingleFromCallable(Object supplier, int kind) {
        this.supplier = supplier;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        Supplier s = Functions.supplier(supplier);
        Single.defer(() -> {
            Object value = s.get();
            return value instanceof SingleSource ? (SingleSource) value : Single.just(value);
        }).subscribe(observer);
    }
}
