package checkout;

/** The checkout's steps: INITIAL_STEP is the first. */
public final class CheckoutStep {
    public static final int INITIAL_STEP = 0;

    private CheckoutStep() {
    }
}
