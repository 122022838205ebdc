package app.checkout;

import app.screen.BaseFragment;

import navigation.ScreenArgs;

/** A controller that the home screen shows as a job (its child, by id) before going on. */
public abstract class CheckoutPresenter extends BaseFragment {
    public CheckoutPresenter(ScreenArgs args) {
        super(args);
    }
}
