package app.actions;

import java.util.function.Function;

/** The stops screen functions: kinds 2 to 6 find its widgets, 7 to 9 hand an edited, swiped or moved stop on, as they are. */
public final class ActionMapper implements Function<Object, Object> {
    public final int kind;

    public ActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return item;
    }
}
