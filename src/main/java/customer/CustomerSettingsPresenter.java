package customer;

import app.dispatch2.ScreenPresenter;
import app.ui.ScreenContext;

/** The customer settings screen's presenter; nothing is seeded into it. */
public final class CustomerSettingsPresenter extends ScreenPresenter {
    public CustomerSettingsPresenter(ScreenContext context) {
        super(context, 0);
    }
}
