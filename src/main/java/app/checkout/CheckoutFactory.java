package app.checkout;

import bus.EventEnvelope;
import java.util.function.BiFunction;

/** Kind 22 (the ride screen): a screen's action and its value as an event. */
public final class CheckoutFactory implements BiFunction<Object, Object, Object> {
    public final int kind;

    public CheckoutFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object value) {
        return new EventEnvelope((Enum) action, value);
    }
}
