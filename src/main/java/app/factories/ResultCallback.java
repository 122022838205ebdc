package app.factories;

import app.navigation.TransitionDirection;

import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import java.util.function.Consumer;

/** Opens the address page for ServiceFactory's search (kind 26) and stop (kind 28) child, by its id. */
public final class ResultCallback implements Consumer {
    public final ServiceFactory owner;
    public final int kind;

    public ResultCallback(ServiceFactory owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object id) {
        owner.analytics.openActivity(PassengerSelectAddressActivity.class, (Integer) id, TransitionDirection.RIGHT_TO_LEFT);
    }
}
