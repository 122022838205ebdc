package app.analytics;

import app.events.EventParams;

import java.util.function.Consumer;

/** Fills an analytics event's parameters with one value, picked by kind: 4 is the result of an app review request. */
public final class EventPayload implements Consumer<EventParams> {
    public final String value;
    public final int kind;

    public EventPayload(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(EventParams params) {
        if (kind == 4) params.put("result", value);
    }
}
