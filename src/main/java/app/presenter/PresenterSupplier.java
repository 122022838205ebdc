/*
 * Builds a RoutePresenter only when asked. The supplier keeps the factory, event handler and
 * connection options it was made with.
 */
package app.presenter;

import app.connection.ConnectionOptions;
import app.events.EventHandler;
import app.factories.ServiceFactory;
import app.route.RoutePresenter;

import java.util.function.Supplier;

/** Builds ServiceFactory's route child (kind 5). */
public final class PresenterSupplier implements Supplier {
    public final ServiceFactory owner;
    public final EventHandler handler;
    public final ConnectionOptions options;
    public final int kind;

    public PresenterSupplier(ServiceFactory owner, EventHandler handler, ConnectionOptions options, int kind) {
        this.owner = owner;
        this.handler = handler;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each call makes a new presenter from the owner's context as it is at that moment.
        // Nothing is cached, and kind plays no part.
        return new RoutePresenter(owner.context, handler, options);
    }
}
