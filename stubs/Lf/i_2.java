// Stands for RxJava's Single operators of shape (source, function): kind 0 flatMap (SingleFlatMap), kind 1 map
// (SingleMap).
package Lf;

import Af.Functions;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 extends xf.q_2 {
    private final SingleSource source;
    private final Object function;
    private final int kind;

    public i_2(SingleSource source, Object function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        xf.q_2 real = xf.q_2.of(source);
        Function f = Functions.function(function);
        (kind == 1 ? real.map(f) : real.flatMap(v -> (SingleSource) f.apply(v))).subscribe(observer);
    }
}
