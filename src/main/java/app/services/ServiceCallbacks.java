package app.services;

import activities.ActivityNavigator;

import app.factories.ServiceFactory;
import app.navigation.TransitionDirection;

import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import java.util.function.Consumer;

/** Opens the page of a child the factory made, by the child's id; kind 26 is the payment method page. */
public final class ServiceCallbacks implements Consumer {
    public final ServiceFactory owner;
    public final int kind;

    public ServiceCallbacks(ServiceFactory owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object id) {
        ((ActivityNavigator) owner.analytics).openActivity(PassengerSelectPaymentActivity.class, ((Integer) id).intValue(), TransitionDirection.FROM_BOTTOM);
    }
}
