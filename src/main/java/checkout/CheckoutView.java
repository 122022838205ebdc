package checkout;

/** The checkout's view: the action waiting to run (cleared by DispatchTask kind 24 as it runs). */
public class CheckoutView {
    public Object pendingAction;
}
