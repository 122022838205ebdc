package protocol;

import app.protocol.trace.Lazy;
import time.TimeSource;

/** Stamps the processor's requests: the time since boot and the registry's clock. */
public final class RequestSender {
    public final TimeSource timeSource;
    public final Lazy clock;

    public RequestSender(TimeSource timeSource, Lazy clock) {
        this.timeSource = timeSource;
        this.clock = clock;
    }
}
