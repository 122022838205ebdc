package app.events2;

import app.events.EventParams;

import java.util.function.Consumer;

import trips.TripInfo;

/** Fills an analytics event's parameters from its source, picked by kind: kind 0 gives a trip's status. */
public final class EventDispatcher implements Consumer<EventParams> {
    public final Object source;
    public final int kind;

    public EventDispatcher(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void accept(EventParams params) {
        if (kind == 0) {
            TripInfo trip = (TripInfo) source;
            params.put("status", String.valueOf(trip.status));
        } else if (kind == 8) {
            // The checkout's polling: each poll fires the presenter's trigger.
            ((Wf.b_2) source).onNext(params);
        }
    }
}
