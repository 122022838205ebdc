package app.scroll;

/** The list of payment methods on a page. */
public class PaymentMethodList {
}
