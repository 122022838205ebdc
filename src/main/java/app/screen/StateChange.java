package app.screen;

/** A change of state that a ScreenHost is told of. */
public interface StateChange {
}
