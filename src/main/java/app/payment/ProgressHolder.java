package app.payment;

/** Keeps the subscriptions of a payment in progress. */
public class ProgressHolder {
    public final Bf.d_2 disposables = new Bf.d_2(0);
}
