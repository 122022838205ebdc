package app.transitions;

import app.streams.Stream;

/** The events a screen's widgets make, as one stream. */
public final class TransitionSet {
    public final Stream events;

    public TransitionSet(Stream events) {
        this.events = events;
    }
}
