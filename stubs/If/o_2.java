// Stands for RxJava's MaybeEmpty (io.reactivex.rxjava3.internal.operators.maybe): a completes without an item.
package If;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 extends xf.f_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        Maybe.empty().subscribe(observer);
    }
}
