// Stands for RxJava's MaybeEmpty: INSTANCE completes without an item.
package app.operators;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;

public final class NoValue extends app.async.Task {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        Maybe.empty().subscribe(observer);
    }
}
