package loading;

import app.protocol.trace.Lazy;
import timers.TimerCallback;

/** The processor's lifecycle timer: the image loader it times and the callback it calls. */
public final class LifecycleTimer {
    public final Lazy loader;
    public final TimerCallback callback;

    public LifecycleTimer(Lazy loader, TimerCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }
}
