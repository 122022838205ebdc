package app.checkout;


import navigation.ScreenArgs;

/** A screen that starts app.factories.ServiceFactory's stop task as its child (and the search task). */
public abstract class ReservePickupPointArgs extends PaymentFlowArgs {
    public ReservePickupPointArgs(ScreenArgs args) {
        super(args);
    }
}
