// Stands for RxJava's CompletableToSingle (kind 0: a Completable's toSingle) and SingleOnErrorReturn (kind 1), one
// class of shape (source, value supplier, value): the supplier's value when there is one, else the value.
package Gf;

import Af.Functions;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 extends xf.q_2 {
    private final Object source;
    private final Object supplier;
    private final Object value;
    private final int kind;

    public x_2(Object source, Object supplier, Object value, int kind) {
        this.source = source;
        this.supplier = supplier;
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        Supplier s = supplier != null ? Functions.supplier(supplier) : () -> value;
        if (kind == 0) {
            xf.a_2.of((CompletableSource) source).toSingle(s).subscribe(observer);
        } else {
            xf.q_2.of((SingleSource) source).onErrorReturn(e -> s.get()).subscribe(observer);
        }
    }
}
