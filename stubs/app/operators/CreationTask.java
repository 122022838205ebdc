// Stands for RxJava's MaybeDefer: asks the supplier for the Maybe to subscribe to, at each subscription.
package app.operators;

import Af.Functions;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Supplier;

public final class CreationTask extends app.async.Task {
    private final Object supplier;

    public CreationTask(Object supplier, int kind) {
        this.supplier = supplier;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        Supplier<Object> s = Functions.supplier(supplier);
        Maybe.defer(() -> (MaybeSource<?>) s.get()).subscribe(observer);
    }
}
