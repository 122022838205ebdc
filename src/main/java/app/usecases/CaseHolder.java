/*
 * Bundles a kind, a store and a service adapter as final fields, set once by the constructor.
 */
package app.usecases;

import app.di.adapters.ServiceAdapter;

/** A use case's store and service. */
public final class CaseHolder {
    public final int kind;
    public final Object store;
    public final ServiceAdapter adapter;

    public CaseHolder(int kind, Object store, ServiceAdapter adapter) {
        this.kind = kind;
        this.store = store;
        this.adapter = adapter;
    }
}
