package app.mapping;

import java.util.function.Function;

/**
 * The merged callbacks of the cards, menu, options and coupon screens: kind picks which one (a view's finder, a list row's or a click's
 * value, a dialog button's result); each hands its value on as it is.
 */
public final class ScreenActionMapper implements Function<Object, Object> {
    public final int kind;

    public ScreenActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
