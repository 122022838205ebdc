// Stands for RxJava's SingleFromCallable (kind 0): the callable's value at each subscription (a Single it returns
// is subscribed to).
package Lf;

import Af.Functions;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 extends xf.q_2 {
    private final Object callable;

    public d_2(Object callable, int kind) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        Supplier s = Functions.supplier(callable);
        Single.defer(() -> {
            Object value = s.get();
            return value instanceof SingleSource ? (SingleSource) value : Single.just(value);
        }).subscribe(observer);
    }
}
