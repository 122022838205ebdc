package handlers;

import actions.TopUpAction;
import actions.TopUpEvent;

/** Makes a screen's event of an action and its value; kind 12: the top-up screen's TopUpEvent. */
public final class HandlerSet implements java.util.function.BiFunction<Object, Object, Object> {
    public final int kind;

    public HandlerSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object value) {
        return new TopUpEvent((TopUpAction) action, value);
    }
}
