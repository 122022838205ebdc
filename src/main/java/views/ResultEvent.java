package views;

import bus.EventEnvelope;

/**
 * An event of type ResultEventType with its payload (built by app.profile.view.PairFactory).
 */
public final class ResultEvent extends EventEnvelope {
    public ResultEvent(ResultEventType type, Object payload) {
        super(type, payload);
    }
}
