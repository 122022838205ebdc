// Stands for RxJava's CompletableDefer: asks the supplier for the Completable to run at each subscription (a
// supplier that gives no Completable just runs).
package completions;

import Af.Functions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

public final class DeferredCompletion extends reactive.Completion {
    private final Object supplier;

    public DeferredCompletion(Object supplier, int kind) {
        this.supplier = supplier;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Supplier<Object> s = Functions.supplier(supplier);
        Completable.defer(() -> {
            Object next = s.get();
            return next instanceof CompletableSource ? (CompletableSource) next : Completable.complete();
        }).subscribe(observer);
    }
}
