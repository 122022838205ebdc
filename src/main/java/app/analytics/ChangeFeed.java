package app.analytics;

import streams.CollectionSink;

/** The cached values' feed: its holder's state streams refreshes and updates (app.changes.ChangeEvent). */
public final class ChangeFeed {
    public final Holder holder = new Holder();

    public static final class Holder {
        public final State state = new State();
    }

    public static final class State {
        public final CollectionSink refreshes = new CollectionSink();
        public final CollectionSink updates = new CollectionSink();
    }
}
