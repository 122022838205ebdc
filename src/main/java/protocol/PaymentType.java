package protocol;

/** How a payment is made, with the code the server knows it by. */
public enum PaymentType {
    CASH(0),
    CREDIT_CARD(1),
    CORPORATE_ACCOUNT(2);

    public final int code;

    PaymentType(int code) {
        this.code = code;
    }
}
