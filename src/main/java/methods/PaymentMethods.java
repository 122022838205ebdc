package methods;

/** The name a top-up payment method (protocol.PaymentMethod, app.payment.PaymentMethod) is shown by ("BY_PIX" is "Pix"). */
public final class PaymentMethods {
    private PaymentMethods() {
    }

    public static String nameOf(Enum<?> method) {
        String name = method.name().substring(3).replace('_', ' ').toLowerCase();
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
