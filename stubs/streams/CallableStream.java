// Stands for RxJava's ObservableFromCallable: the callable's value at each subscription (a source it returns is
// subscribed to).
package streams;

import Af.Functions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Supplier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CallableStream extends reactive.EventStream {
    private final Object callable;

    public CallableStream(Object callable, int kind) {
        this.callable = callable;
    }

    @Override
    public void subscribe(Observer observer) {
        Supplier s = Functions.supplier(callable);
        Observable.defer(() -> {
            Object value = s.get();
            return value instanceof ObservableSource ? (ObservableSource) value : Observable.just(value);
        }).subscribe(observer);
    }
}
