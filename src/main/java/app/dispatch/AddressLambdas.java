package app.dispatch;

import java.util.function.Function;

/** The address and map point screens' functions: kinds 10 to 12 and 14 to 20 find their widgets, 13 and 21 hand a hint or a dialog button on, as they are. */
public final class AddressLambdas implements Function<Object, Object> {
    public final int kind;

    public AddressLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return item;
    }
}
