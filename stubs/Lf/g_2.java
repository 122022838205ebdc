// Stands for RxJava's SingleDoFinally: runs the action once after success, error or dispose.
package Lf;

import Af.Functions;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 extends xf.q_2 {
    private final SingleSource source;
    private final Object action;

    public g_2(SingleSource source, Object action, int kind) {
        this.source = source;
        this.action = action;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        xf.q_2.of(source).doFinally(Functions.action(action)).subscribe(observer);
    }
}
