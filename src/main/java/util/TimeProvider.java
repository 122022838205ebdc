package util;

/** The current time in milliseconds. */
public class TimeProvider {
    public long now() {
        return System.currentTimeMillis();
    }
}
