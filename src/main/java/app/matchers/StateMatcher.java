package app.matchers;

import bus.EventEnvelope;
import java.util.function.BiFunction;

/** Kinds 2 (the address screen) and 4 (the map point screen): a screen's action and its value as an event. */
public final class StateMatcher implements BiFunction<Object, Object, Object> {
    public final int kind;

    public StateMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object value) {
        return new EventEnvelope((Enum) action, value);
    }
}
