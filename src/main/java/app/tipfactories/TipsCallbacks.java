package app.tipfactories;

import java.util.function.Function;

/**
 * The merged callbacks of the tips screen: kind picks which one (a view's finder, a list row's or a click's
 * value, a dialog button's result); each hands its value on as it is.
 */
public final class TipsCallbacks implements Function<Object, Object> {
    public final int kind;

    public TipsCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
