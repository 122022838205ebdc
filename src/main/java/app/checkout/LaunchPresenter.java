package app.checkout;

import app.ui.ScreenContext;

/** The presenter of the app's launch page, shown by the start-up launch step. */
public final class LaunchPresenter extends CheckoutPresenter {
    public LaunchPresenter(ScreenContext context) {
        this.context = context;
    }
}
