package app.checkout;

import app.dispatch.BaseMessageSender;
import app.screens.BasePresenter;

import navigation.ScreenArgs;

/** The checkout's own screen, with the sender its requests go through. */
public class CheckoutScreen extends BasePresenter {
    public CheckoutScreen(ScreenArgs args, BaseMessageSender messageSender) {
        super(args);
        this.messageSender = messageSender;
    }
}
