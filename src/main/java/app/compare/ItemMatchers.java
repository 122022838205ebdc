package app.compare;

import java.util.Objects;
import java.util.function.BiFunction;

// Tells whether two list items match; every kind compares them by equals.
public final class ItemMatchers implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ItemMatchers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
