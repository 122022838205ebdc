package services;

import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Completable;

/** A wallet payment's service request (kind 2: by wallet, 3: by coupon), made when subscribed. The slice has no payment service: it fails with UnsupportedOperationException. */
public final class ServiceCall implements Supplier<Object> {
    public final Object factory;
    public final Object payment;
    public final int kind;

    public ServiceCall(Object factory, Object payment, int kind) {
        this.factory = factory;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Completable.error(new UnsupportedOperationException("no payment service (request kind " + kind + ")"));
    }
}
