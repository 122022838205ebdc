package app.handlers;

import event.EnumEvent;

import java.util.function.BiFunction;

/**
 * Builds the envelope of a screen's event from its type and payload (an EnumEvent).
 */
public final class ScreenEventHandler implements BiFunction {
    public final int kind;

    public ScreenEventHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        return new EnumEvent((Enum) type, payload);
    }
}
