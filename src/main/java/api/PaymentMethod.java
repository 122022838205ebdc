package api;

/** A saved payment method, known to the server by its token. */
public final class PaymentMethod {
    public String token;
}
