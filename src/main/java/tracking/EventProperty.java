package tracking;

import app.events.EventParams;
import java.util.function.Consumer;

// One parameter of an analytics event: kind 2 is the event's method; other kinds its value.
public class EventProperty implements Consumer<EventParams> {
    public final String value;
    public final int kind;

    public EventProperty(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(EventParams params) {
        params.put(kind == 2 ? "method" : "value", value);
    }
}
