package tracking;

/** How often the location is captured (milliseconds) while the app is in the foreground and while it is not. */
public final class ForegroundConfig {
    public final long foregroundInterval;
    public final long backgroundInterval;

    public ForegroundConfig(long foregroundInterval, long backgroundInterval) {
        this.foregroundInterval = foregroundInterval;
        this.backgroundInterval = backgroundInterval;
    }
}
