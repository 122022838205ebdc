package app.payment;


import navigation.ScreenArgs;

/** A screen that starts app.factories.ServiceFactory's place task as its child (and the stop and search tasks). */
public abstract class PaymentCardArgs extends app.checkout.ReservePickupPointArgs {
    public PaymentCardArgs(ScreenArgs args) {
        super(args);
    }
}
