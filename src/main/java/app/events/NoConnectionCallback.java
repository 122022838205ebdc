package app.events;

import java.util.function.Consumer;

/** Fills an analytics event's parameters with one text, picked by kind: kind 0 is the server host that could not be reached. */
public final class NoConnectionCallback implements Consumer<EventParams> {
    public final String value;
    public final int kind;

    public NoConnectionCallback(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(EventParams params) {
        if (kind == 0) params.put("host", value);
    }
}
