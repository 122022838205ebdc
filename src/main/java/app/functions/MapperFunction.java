/*
 * Turns a value into a PaymentMethod: a PaymentMethod passes through as it is, and anything else
 * is looked up by its string form.
 */
package app.functions;

import java.util.function.Function;

import app.checkout.PaymentMethod;
import app.checkout.PaymentProvider;

/** Kind 19: a payment method's name as a PaymentMethod. */
public final class MapperFunction implements Function<Object, Object> {
    public final int kind;

    public MapperFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // A string that matches no constant name makes valueOf throw IllegalArgumentException.
        return value instanceof PaymentMethod ? value : PaymentMethod.valueOf(String.valueOf(value));
    }
}
