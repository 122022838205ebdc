package app.dialogcallbacks;

import java.util.function.Function;

/**
 * The merged callbacks of the cancellation screen's dialog buttons: kind picks which one (a view's finder, a list row's or a click's
 * value, a dialog button's result); each hands its value on as it is.
 */
public final class DialogCallbacks implements Function<Object, Object> {
    public final int kind;

    public DialogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
