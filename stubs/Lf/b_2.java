// Stands for RxJava's SingleHide: the source's signals, the source itself hidden.
package Lf;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 extends xf.q_2 {
    private final SingleSource source;

    public b_2(SingleSource source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        xf.q_2.of(source).hide().subscribe(observer);
    }
}
