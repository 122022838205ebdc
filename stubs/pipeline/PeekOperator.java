// Stands for RxJava's SingleDoOnError: hands an error to errorConsumer on the way through.
package pipeline;

import Af.Functions;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PeekOperator extends reactive.SingleValue {
    private final SingleSource source;
    public final Af.f_2 errorConsumer;

    public PeekOperator(SingleSource source, Object errorConsumer, int kind) {
        this.source = source;
        Consumer<Object> consumer = Functions.consumer(errorConsumer);
        this.errorConsumer = error -> {
            try {
                consumer.accept(error);
            } catch (Throwable t) {
                // A checked consumer exception joins the error wrapped in a RuntimeException,
                // where RxJava's SingleDoOnError adds it unwrapped.
                throw Exceptions.propagate(t);
            }
        };
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        reactive.SingleValue.of(source).doOnError(errorConsumer::accept).subscribe(observer);
    }
}
