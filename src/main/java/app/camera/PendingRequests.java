package app.camera;

import java.util.concurrent.CopyOnWriteArrayList;

import app.di.providers.LazyProvider;

import model.EntityId;

/**
 * The requests waiting for their results: current is the id of the latest; pending are dispatched for
 * entityId by the provider's dispatcher while draining is set.
 */
public final class PendingRequests {
    public EntityId current;
    public EntityId entityId;
    public boolean draining;
    public final CopyOnWriteArrayList pending = new CopyOnWriteArrayList();
    public LazyProvider dispatcherProvider;
}
