// Stands for RxJava's MaybeEmpty: INSTANCE completes without an item.
package app.async.operators;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;

public final class EmptyResult extends app.async.AsyncResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        Maybe.empty().subscribe(observer);
    }
}
