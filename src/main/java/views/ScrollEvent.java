package views;

import bus.EventEnvelope;

/**
 * An event of type ScrollEventType with its payload (built by app.profile.view.PairFactory).
 */
public final class ScrollEvent extends EventEnvelope {
    public ScrollEvent(ScrollEventType type, Object payload) {
        super(type, payload);
    }
}
