package app.stops;

import app.binding.BindingBase;
import app.holders.ListHolder;
import app.util2.IndexedValue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

/**
 * Numbers a route's points from the shared counter, of count points: the row's text is its mark (A the pickup, B the
 * destination, the stops between them 1, 2, ...) and its address.
 */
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
        int index = counter.getAndIncrement();
        String mark = index == 0 ? "A" : index == count - 1 ? "B" : String.valueOf(index);
        String address = ((app.ads.ScreenBinding) binding).addressFormatter.format((ListHolder) point).text();
        return new IndexedValue(index, point, mark + " " + address);
    }
}
