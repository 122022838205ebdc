package tasks;

import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Completable;

/** A service request bound to its argument (kind 19: open a links.LinkRequest). The slice has no link service: it fails with UnsupportedOperationException. */
public final class BoundCall implements Supplier<Object> {
    public final int kind;
    public final Object factory;
    public final Object argument;

    public BoundCall(int kind, Object factory, Object argument) {
        this.kind = kind;
        this.factory = factory;
        this.argument = argument;
    }

    @Override
    public Object get() {
        return Completable.error(new UnsupportedOperationException("no link service (request kind " + kind + ")"));
    }
}
