/*
 * Creates a new PlacePresenter for one leg of an order on every get call, and links it back to the
 * ServiceFactory that owns it.
 */
package app.factories;

import app.data.LegAnchor;
import app.places.PlacePresenter;

import java.util.function.Supplier;

import model.EntityId;

/** Builds ServiceFactory's stop (kind 0) and place (kind 1) child for a leg of an order. */
public final class EntityPresenterSupplier implements Supplier {
    public final ServiceFactory owner;
    public final EntityId orderId;
    public final LegAnchor anchor;
    public final int kind;

    public EntityPresenterSupplier(ServiceFactory owner, EntityId orderId, LegAnchor anchor, int kind) {
        this.owner = owner;
        this.orderId = orderId;
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // owner.context is read at each get rather than at construction.
        PlacePresenter child = new PlacePresenter(owner.context, orderId, anchor);
        // kind and the owner link are set after the presenter is built, before it is returned to
        // the caller.
        child.kind = kind;
        child.serviceFactory = owner;
        return child;
    }
}
