package app.checkout;

import app.screen.BaseFragment;

import navigation.ScreenArgs;

/** A screen that starts app.factories.ServiceFactory's search task as its child. */
public abstract class PaymentFlowArgs extends BaseFragment {
    public PaymentFlowArgs(ScreenArgs args) {
        super(args);
    }
}
