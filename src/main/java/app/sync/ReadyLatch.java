package app.sync;

/** A flag that threads wait on (on this object's monitor) until it is set. */
public final class ReadyLatch {
    public boolean ready;
}
