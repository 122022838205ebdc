// Stands for datatransport's TransportBackend: adds its own metadata to an event before it is stored.
package app.transport.backends;

import app.transport.events.EventEnvelope;

public interface Backend {
    EventEnvelope decorate(EventEnvelope event);
}
