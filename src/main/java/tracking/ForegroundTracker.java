package tracking;

import app.processor.LocationProcessor;
import app.protocol.trace.Lazy;
import time.TimeSource;

/**
 * Keeps the capture interval for the foreground state of the location owners
 * (LocationProcessor.setSuspended) and stops when the last owner goes. Capture runs from the start,
 * at the background interval until an owner is in the foreground; each change makes the
 * processor's location filter ask for fixes again.
 */
public final class ForegroundTracker {
    public final ForegroundConfig config;
    public final TimeSource timeSource;
    public final Lazy clock;
    public LocationCallback callback;
    public boolean inForeground;
    public boolean running = true;

    public ForegroundTracker(ForegroundConfig config, TimeSource timeSource, Lazy clock) {
        this.config = config;
        this.timeSource = timeSource;
        this.clock = clock;
    }

    public void register(LocationCallback callback) {
        this.callback = callback;
    }

    public void setInForeground(boolean inForeground) {
        this.inForeground = inForeground;
        this.running = true;
        ((LocationProcessor) callback).locationFilter.request();
    }

    public void stopTimer() {
        this.running = false;
        ((LocationProcessor) callback).locationFilter.request();
    }
}
