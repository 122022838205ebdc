// Stands for RxJava's Maybe operators of shape (source, predicate): kind 0 filter (MaybeFilter), kind 1
// onErrorComplete (MaybeOnErrorComplete).
package If;

import Af.Functions;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 extends xf.f_2 {
    private final MaybeSource source;
    private final Object predicate;
    private final int kind;

    public q_2(MaybeSource source, Object predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        xf.f_2 real = xf.f_2.of(source);
        (kind == 1 ? real.onErrorComplete(Functions.predicate(predicate)) : real.filter(Functions.predicate(predicate)))
                .subscribe(observer);
    }
}
