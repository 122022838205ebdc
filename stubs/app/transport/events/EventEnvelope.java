// Stands for datatransport's EventInternal: an event's payload and its metadata.
package app.transport.events;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventEnvelope {
    public final Object payload;
    public final Map<String, String> metadata = new LinkedHashMap<>();

    public EventEnvelope(Object payload) {
        this.payload = payload;
    }
}
