package app.flow;

import app.actions.BookingAction;
import app.wiring.ScreenBuilder;
import java.util.function.Function;

/** Turns a picked date into the booking screen's CHANGE_DATE action (kind 1). */
public final class BuilderFunction implements Function<Object, Object> {
    public final ScreenBuilder builder;
    public final int kind;

    public BuilderFunction(ScreenBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object date) {
        return builder.message(BookingAction.CHANGE_DATE, date);
    }
}
