// Stands for RxJava's Single peek operators of shape (source, consumer): kind 1 doOnError, kind 2 doOnSubscribe (the
// subscription handed on as a yf.b_2), kind 3 doOnSuccess.
package Lf;

import Af.Functions;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 extends xf.q_2 {
    private final SingleSource source;
    private final Object consumer;
    private final int kind;

    public e_2(SingleSource source, Object consumer, int kind) {
        this.source = source;
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        xf.q_2 real = xf.q_2.of(source);
        Consumer c = Functions.consumer(consumer);
        (kind == 1 ? real.doOnError(c) : kind == 2 ? real.doOnSubscribe(d -> c.accept(yf.b_2.of(d))) : real.doOnSuccess(c)).subscribe(observer);
    }
}
