package app.checkout;

import app.data.ScreenDataSource;
import app.dispatch2.Screen;
import app.ui.ScreenContext;

/** The controller of the app's main page, which the start-up launch step shows as the home screen's child. */
public final class LaunchPresenter extends CheckoutPresenter {
    public LaunchPresenter(ScreenContext context) {
        super(null);
        this.context = context;
    }

    @Override
    public Screen createScreen(ScreenContext context) {
        return new ScreenDataSource(context, 0);
    }
}
