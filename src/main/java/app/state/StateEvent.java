package app.state;

/** One change of the app's state, replayed to a listener that joins late. */
public final class StateEvent {
}
