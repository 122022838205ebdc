package checkout;

/** The checkout's model: the action waiting to run (cleared by DispatchTask kind 25 as it runs). */
public class CheckoutModel {
    public Object pendingAction;
}
