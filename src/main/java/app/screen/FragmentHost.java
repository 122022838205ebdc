package app.screen;

import app.routing.EventRouter;
import app.state.AppState;

/**
 * What a screen's host gives it: the holder of its ContextProvider, its router, the components it
 * takes its dependencies from, how it is closed, and the app's state.
 */
public final class FragmentHost {
    public static final class Holder {
        public Object value;
    }

    public final Holder contextHolder = new Holder();
    public Object router;
    public ScreenComponent screenComponent;
    public Runnable close;
    public AppState state;

    /** The router when it routes flow events, else null. */
    public EventRouter router() {
        return router instanceof EventRouter ? (EventRouter) router : null;
    }
}
