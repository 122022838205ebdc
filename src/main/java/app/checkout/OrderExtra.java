package app.checkout;

/** An extra line of an order (an add-on). */
public class OrderExtra {
    public String title;
}
