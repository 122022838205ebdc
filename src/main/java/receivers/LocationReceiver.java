package receivers;

import app.processor.LocationProcessor;

/** The processor's receiver for the registry's broadcasts (system.ReceiverRegistry). */
public final class LocationReceiver {
    public final LocationProcessor processor;

    public LocationReceiver(LocationProcessor processor) {
        this.processor = processor;
    }
}
