package model;

import protocol.PaymentType;

// How an order is paid: its payment type (CASH and CARD are the plain ones); equal when of the same kind and type.
public class PaymentMethod {
    public static final PaymentMethod CASH = new PaymentMethod(PaymentType.CASH);
    public static final PaymentMethod CARD = new PaymentMethod(PaymentType.CREDIT_CARD);

    public final PaymentType type;

    public PaymentMethod(PaymentType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((PaymentMethod) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
