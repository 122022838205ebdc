// Stands for datatransport's CctTransportBackend: decorate adds the device's model and SDK level to a copy of the event.
package app.transport.cct;

import android.os.Build;

import app.transport.backends.Backend;
import app.transport.events.EventEnvelope;

public class CctBackend implements Backend {
    @Override
    public EventEnvelope decorate(EventEnvelope event) {
        EventEnvelope decorated = new EventEnvelope(event.payload);
        decorated.metadata.putAll(event.metadata);
        decorated.metadata.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        decorated.metadata.put("model", Build.MODEL);
        return decorated;
    }
}
