package checkout;

/** The payment context as the checkout takes it. */
public interface ContextA {
}
