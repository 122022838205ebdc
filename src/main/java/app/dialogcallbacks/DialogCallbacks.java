package app.dialogcallbacks;

import app.actions.CancelAction;
import java.util.function.Function;

/**
 * The cancellation screen's dialog buttons: kind picks which one. Closing the cancelled notice (20),
 * declining the fee (21) and keeping the order (23) leave the screen (EXIT); the others hand their
 * value on as it is.
 */
public final class DialogCallbacks implements Function<Object, Object> {
    public final int kind;

    public DialogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kind == 20 || kind == 21 || kind == 23 ? CancelAction.EXIT : value;
    }
}
