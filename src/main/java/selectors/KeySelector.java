package selectors;

import java.util.function.Function;

import payments.PaymentMethod;

/** The key a list's items are matched by: kinds 21 and 22, a payment method's id (of the list and of the removed ones). */
public final class KeySelector implements Function {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return ((PaymentMethod) item).id;
    }
}
