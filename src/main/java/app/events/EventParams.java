package app.events;

import java.util.HashMap;

/** The parameters of one analytics event, filled by the event's builder before it is sent. */
public final class EventParams {
    public final HashMap<String, Object> params = new HashMap<>();

    public EventParams put(String key, Object value) {
        params.put(key, value);
        return this;
    }
}
