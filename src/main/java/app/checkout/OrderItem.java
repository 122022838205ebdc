package app.checkout;

/** One line of an order, from one merchant. */
public class OrderItem {
    public app.topup.Merchant merchant;
}
