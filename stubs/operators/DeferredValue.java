// Stands for RxJava's SingleFromSupplier / SingleJust: the supplier's value at each subscription, else the value
// given (a null one is an error).
package operators;

import Af.Functions;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

public final class DeferredValue extends reactive.SingleValue {
    public final Object supplier;
    public final Object value;

    public DeferredValue(Object supplier, Object value) {
        this.supplier = supplier;
        this.value = value;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        Single.fromSupplier(() -> supplier != null ? Functions.supplier(supplier).get() : value).subscribe(observer);
    }
}
