// Stands for RxJava's Maybe operators of shape (source, function): kind 0 flatMap (MaybeFlatten), kind 1 map
// (MaybeMap), kind 3 onErrorReturn (MaybeOnErrorReturn).
package If;

import Af.Functions;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 extends xf.f_2 {
    private final MaybeSource source;
    private final Object function;
    private final int kind;

    public v_2(MaybeSource source, Object function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        xf.f_2 real = xf.f_2.of(source);
        Function f = Functions.function(function);
        if (kind == 1) {
            real.map(f).subscribe(observer);
        } else if (kind == 3) {
            real.onErrorReturn(f).subscribe(observer);
        } else {
            real.flatMap(v -> {
                Object next = f.apply(v);
                // A returned Single is taken as a Maybe here, unlike RxJava's MaybeFlatten, whose
                // mapper must return a MaybeSource.
                return next instanceof SingleSource ? xf.q_2.of((SingleSource) next).toMaybe() : (MaybeSource) next;
            }).subscribe(observer);
        }
    }
}
