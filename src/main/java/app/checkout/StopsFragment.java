package app.checkout;

import trip.DemoAction;

/** The stops screen: dispatch hands an action (a swipe demo) to its view. */
public abstract class StopsFragment {
    public abstract void dispatch(DemoAction action);
}
