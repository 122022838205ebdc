package app.screens;

/** Whether a payment went through. */
public class PaymentInfo {
    public boolean isPaid;
}
