package runtime;

import streams.EventQueue;

/** The process-wide queue of account events (a logout, for one), made once by init(). */
public final class EventBridge {
    public static volatile EventQueue queue;

    private EventBridge() {
    }

    public static synchronized void init() {
        if (queue == null) {
            queue = new EventQueue();
        }
    }
}
