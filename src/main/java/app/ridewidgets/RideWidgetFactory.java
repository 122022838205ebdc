package app.ridewidgets;

import java.util.function.Function;

/** The ride screen widget finders (kinds 12 to 29), as they are. */
public final class RideWidgetFactory implements Function<Object, Object> {
    public final int kind;

    public RideWidgetFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return item;
    }
}
