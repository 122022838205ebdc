package app.checkout;

import app.screen.BaseFragment;

import navigation.ScreenArgs;

/** A screen that starts app.factories.ServiceFactory's stop task as its child. */
public abstract class ReservePickupPointArgs extends BaseFragment {
    public ReservePickupPointArgs(ScreenArgs args) {
        super(args);
    }
}
