package app.events;

import java.util.HashMap;
import java.util.function.Consumer;

import reporting.ProfileListener;

/**
 * The parameters of one analytics event, filled by the event's builder before it is sent. Built with
 * (flag, kind) it is itself such a builder (the update events): it puts its flag as "value".
 */
public final class EventParams implements Consumer<EventParams>, ProfileListener {
    public final HashMap<String, Object> params = new HashMap<>();
    public boolean flag;
    public int kind;

    public EventParams() {
    }

    public EventParams(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void accept(EventParams event) {
        event.put("value", flag);
    }

    /** A reported source under its reason's name (the error consumers, ActionConsumer kinds 2-4). */
    @Override
    public void report(Object source, String reason) {
        put(reason, source);
    }

    public EventParams put(String key, Object value) {
        params.put(key, value);
        return this;
    }
}
