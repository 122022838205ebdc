package app.checkout;

/** Its result: what the order details screen gives back. */
public class OrderDetailsPresenter {
    public Object results;
}
