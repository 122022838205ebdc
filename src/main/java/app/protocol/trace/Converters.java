package app.protocol.trace;

import app.model.PaymentEvent;

/** Converts app events to the messages the server takes. */
public final class Converters {
    private Converters() {
    }

    public static EventRequest toRequest(PaymentEvent event) {
        return new EventRequest(event.type);
    }

    /** A payment event as the server takes it. */
    public static final class EventRequest {
        public final String type;

        public EventRequest(String type) {
            this.type = type;
        }
    }
}
