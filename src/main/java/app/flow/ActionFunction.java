package app.flow;

import app.wiring.ScreenBuilder;
import java.util.function.Function;

/** Turns each value into the builder's message of one action (kind 1: the value goes with it). */
public final class ActionFunction implements Function<Object, Object> {
    public final int kind;
    public final ScreenBuilder builder;
    public final Object action;

    public ActionFunction(int kind, ScreenBuilder builder, Object action) {
        this.kind = kind;
        this.builder = builder;
        this.action = action;
    }

    @Override
    public Object apply(Object value) {
        return builder.message(action, value);
    }
}
