package app.state;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's state that screens watch: the signed-in user, the config load (a subscription that is
 * done once disposed), the listeners of state events and the last event sent to them.
 */
public final class AppState {
    public Object user;
    public If.d_2 config;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public StateEvent lastEvent;
}
