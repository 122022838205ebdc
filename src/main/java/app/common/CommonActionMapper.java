package app.common;

import java.util.function.Function;

/**
 * The merged callbacks of the profile, details and booking screens: kind picks which one (a view's finder, a list row's or a click's
 * value, a dialog button's result); each hands its value on as it is.
 */
public final class CommonActionMapper implements Function<Object, Object> {
    public final int kind;

    public CommonActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
