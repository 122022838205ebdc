package state;

/** Holds the current state for its listeners. */
public class StateHolder {
    public Object state;
}
