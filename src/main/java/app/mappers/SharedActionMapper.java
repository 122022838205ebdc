package app.mappers;

import app.actions.ActionMessage;
import java.util.function.Function;

/**
 * The action mappers of the promotions, info, cancellation and wallet screens (kind picks the screen): each turns what reaches the
 * screen's actions into the ActionMessage its owner handles.
 */
public final class SharedActionMapper implements Function<Object, Object> {
    public final int kind;

    public SharedActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // A view's action comes as a message already; a dialog button gives its action alone.
        return value instanceof ActionMessage ? value : new ActionMessage(value, null);
    }
}
