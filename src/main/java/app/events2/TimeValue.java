package app.events2;

import app.events.EventParams;

import java.util.function.Consumer;

/** An analytics event builder that puts one number as the event's "value" (kind 0). */
public final class TimeValue implements Consumer<EventParams> {
    public final int kind;
    public final double value;

    public TimeValue(int kind, double value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(EventParams params) {
        params.put("value", value);
    }
}
