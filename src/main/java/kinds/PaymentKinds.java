package kinds;

/** The icon key of a payment type ("PAYMENT_CASH"). */
public final class PaymentKinds {
    private PaymentKinds() {
    }

    public static String iconKey(Object paymentType) {
        return "PAYMENT_" + paymentType;
    }
}
