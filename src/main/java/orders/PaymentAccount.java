package orders;

/** An account a top-up is paid from: its name and the order details it pays with. */
public final class PaymentAccount {
    public final String name;
    public final Object details;

    public PaymentAccount(String name, Object details) {
        this.name = name;
        this.details = details;
    }

    public String displayName() {
        return name;
    }
}
