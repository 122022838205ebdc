/*
 * Opens the address-selection activity for a child's id through the owner's analytics, with the
 * page sliding in from right to left.
 */
package app.handlers;

import app.factories.ServiceFactory;
import app.navigation.TransitionDirection;

import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import java.util.function.Consumer;

/** Opens the address page for ServiceFactory's place child (kind 3), by its id. */
public final class FactoryErrorHandler implements Consumer {
    public final ServiceFactory owner;
    public final int kind;

    public FactoryErrorHandler(ServiceFactory owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object id) {
        // The Object id is cast to Integer, so a value of another type throws ClassCastException
        // before any activity is opened.
        owner.analytics.openActivity(PassengerSelectAddressActivity.class, (Integer) id, TransitionDirection.RIGHT_TO_LEFT);
    }
}
