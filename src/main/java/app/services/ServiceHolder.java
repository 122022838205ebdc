package app.services;

import app.async.Task;
import app.support.dispatch.ServiceLocator;
import io.reactivex.rxjava3.core.Maybe;

/** A service (kind 12, 23: holders of the order service; others: the coupon service's locator). */
public final class ServiceHolder {
    public final Object service;
    public final int kind;

    public ServiceHolder(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    /** The executor's coupon for the passenger, empty when there is none. */
    public Task couponFor(String executorId) {
        return Task.of(Maybe.fromCallable(() -> ((ServiceLocator) service).call("coupon", executorId)));
    }
}
