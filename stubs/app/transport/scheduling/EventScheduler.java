// Stands for datatransport's DefaultScheduler: its backends by name and the guard of its event store.
package app.transport.scheduling;

import app.transport.backends.Backend;
import app.transport.sync.SectionGuard;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("TransportRuntime.DefaultScheduler");

    public final Map<String, Backend> backendRegistry = new HashMap<>();
    public final SectionGuard guard;

    public EventScheduler(SectionGuard guard) {
        this.guard = guard;
    }
}
