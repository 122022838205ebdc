/*
 * Opens the map-selection activity for a child's id through the owner's analytics, with the page
 * sliding in from right to left.
 */
package app.factories;

import app.navigation.TransitionDirection;

import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import java.util.function.Consumer;

/** Opens the map page for ServiceFactory's route child (kind 27), by its id. */
public final class ResultListener implements Consumer {
    public final ServiceFactory owner;
    public final int kind;

    public ResultListener(ServiceFactory owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object id) {
        // The id arrives as Object and is cast to Integer, so any other type throws
        // ClassCastException here.
        owner.analytics.openActivity(PassengerSelectOnMapActivity.class, (Integer) id, TransitionDirection.RIGHT_TO_LEFT);
    }
}
