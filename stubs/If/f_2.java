// Stands for RxJava's MaybeDefer: asks the supplier for the Maybe to subscribe to, at each subscription.
package If;

import Af.Functions;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Supplier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 extends xf.f_2 {
    private final Object supplier;

    public f_2(Object supplier, int kind) {
        this.supplier = supplier;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        Supplier s = Functions.supplier(supplier);
        xf.f_2.defer(() -> (MaybeSource) s.get()).subscribe(observer);
    }
}
