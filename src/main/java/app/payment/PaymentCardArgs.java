package app.payment;

import app.screen.BaseFragment;

import navigation.ScreenArgs;

/** A screen that starts app.factories.ServiceFactory's place task as its child. */
public abstract class PaymentCardArgs extends BaseFragment {
    public PaymentCardArgs(ScreenArgs args) {
        super(args);
    }
}
