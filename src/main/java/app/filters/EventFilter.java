package app.filters;

import java.util.Optional;

/** One test picked by kind: 14 lets through optionals that hold a value. */
public final class EventFilter implements Af.j {
    public final int kind;

    public EventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind != 14) {
            throw new UnsupportedOperationException("EventFilter kind " + kind);
        }
        return ((Optional) value).isPresent();
    }
}
