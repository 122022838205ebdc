package app.formatting;

import app.entities.FetchRequest;
import app.eta.MapHolder;
import java.util.NoSuchElementException;
import java.util.concurrent.Callable;

/** Kind 2: the value of a fetch that gave nothing, which fails the fetch. */
public final class Mapper implements Callable<Object> {
    private final MapHolder holder;
    private final FetchRequest request;
    private final int kind;

    public Mapper(MapHolder holder, FetchRequest request, int kind) {
        this.holder = holder;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new NoSuchElementException("Nothing fetched for " + request);
    }
}
