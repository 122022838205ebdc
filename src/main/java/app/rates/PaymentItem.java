package app.rates;

/** A way the trip is paid: its kind and name. */
public class PaymentItem {
    public PaymentKind type;
    public String name;

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
