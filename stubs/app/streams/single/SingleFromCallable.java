// Stands for RxJava's SingleFromCallable / SingleDefer (also spelled singles.DeferredSingle): at each subscription calls the supplier; a Single it returns
// is subscribed to, any other value is the item (Kf.u0_2 does the work).
package app.streams.single;

import io.reactivex.rxjava3.core.SingleObserver;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SingleFromCallable extends reactive.SingleValue {
    private final Kf.u0_2 real;

    public SingleFromCallable(Object supplier, int kind) {
        real = new Kf.u0_2(supplier, kind);
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        real.subscribe(observer);
    }
}
