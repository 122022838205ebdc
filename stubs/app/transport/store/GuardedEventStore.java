// Stands for datatransport's SQLiteEventStore: the stored events of each destination, changed one critical section at a time.
package app.transport.store;

import app.transport.events.Destination;
import app.transport.events.EventEnvelope;
import app.transport.sync.SectionGuard;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GuardedEventStore implements SectionGuard {
    public final Map<Destination, List<EventEnvelope>> events = new LinkedHashMap<>();

    public synchronized void runCritical(Runnable section) {
        section.run();
    }

    public synchronized void persist(Destination destination, EventEnvelope event) {
        events.computeIfAbsent(destination, d -> new ArrayList<>()).add(event);
    }
}
