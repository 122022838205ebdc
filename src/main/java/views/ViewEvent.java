package views;

import bus.EventEnvelope;

/**
 * An event of type ViewEventType with its payload (built by app.profile.view.PairFactory).
 */
public final class ViewEvent extends EventEnvelope {
    public ViewEvent(ViewEventType type, Object payload) {
        super(type, payload);
    }
}
