// Stands for RxJava's MaybeFromCallable / MaybeDefer: at each subscription calls the task; a Maybe it returns is
// subscribed to, null is no item, any other value is the item.
package app.streams.maybe;

import Af.Functions;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Supplier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MaybeFromTask extends app.async.Task {
    private final Object task;

    public MaybeFromTask(Object task) {
        this.task = task;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        Supplier s = Functions.supplier(task);
        Maybe.defer(() -> {
            Object value = s.get();
            if (value instanceof MaybeSource) return (MaybeSource) value;
            return value == null ? Maybe.empty() : Maybe.just(value);
        }).subscribe(observer);
    }
}
