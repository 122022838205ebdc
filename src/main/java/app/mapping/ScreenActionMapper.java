package app.mapping;

import app.actions.ActionMessage;
import java.util.function.Function;

/**
 * The action mappers of the cards, menu, options and coupon screens (kind picks the screen): each turns what reaches the
 * screen's actions into the ActionMessage its owner handles.
 */
public final class ScreenActionMapper implements Function<Object, Object> {
    public final int kind;

    public ScreenActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // A view's action comes as a message already; a dialog button gives its action alone.
        return value instanceof ActionMessage ? value : new ActionMessage(value, null);
    }
}
