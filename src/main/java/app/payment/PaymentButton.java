package app.payment;

/** A pay button; onPaid marks it paid. */
public class PaymentButton {
    public boolean paid;

    public void onPaid() {
        paid = true;
    }
}
