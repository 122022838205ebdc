package app.protocol.trace;

/** The app's clock: the current time in milliseconds. */
public class Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
