package app.di.adapters;

import app.support.dispatch.ServiceLocator;

/** A service of the locator (kind 17: the order details). */
public final class ServiceAdapter {
    public final ServiceLocator locator;
    public final int kind;

    public ServiceAdapter(ServiceLocator locator, int kind) {
        this.locator = locator;
        this.kind = kind;
    }

    public Object load(String id) {
        return locator.call("orderDetails", id);
    }
}
