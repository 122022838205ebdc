package services;

import java.util.List;
import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Maybe;

/** A service request over a list (kind 3: the cards to pay with). The slice has no such service: it fails with UnsupportedOperationException. */
public final class ServiceListCall implements Supplier<Object> {
    public final Object factory;
    public final List items;
    public final int kind;

    public ServiceListCall(Object factory, List items, int kind) {
        this.factory = factory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Maybe.error(new UnsupportedOperationException("no list service (request kind " + kind + ")"));
    }
}
