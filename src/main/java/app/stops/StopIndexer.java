package app.stops;

import app.binding.BindingBase;
import app.util2.IndexedValue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

/** Numbers a list's stops from the shared counter, of count stops. */
public final class StopIndexer implements Function<Object, Object> {
    public final BindingBase binding;
    private final AtomicInteger counter;
    public final int count;

    public StopIndexer(BindingBase binding, AtomicInteger counter, int count) {
        this.binding = binding;
        this.counter = counter;
        this.count = count;
    }

    @Override
    public Object apply(Object point) {
        return new IndexedValue(counter.getAndIncrement(), point);
    }
}
