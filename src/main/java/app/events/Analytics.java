package app.events;

import java.util.Map;
import java.util.function.Consumer;

import logging.Logger2;

/**
 * The app's analytics front: each event has a name and parameters that an optional builder fills
 * in; the event goes to the tracker set here, and is dropped while none is set.
 */
public final class Analytics {
    /** Receives the events. */
    public interface Tracker {
        void track(String event, Map<String, Object> params);
    }

    public static final Logger2 log = Logger2.forClass(Analytics.class);
    public static final Logger2 logger = log;
    /** The component that supplies the tracker; set at start-up. */
    public static volatile Object provider;
    public static volatile Tracker tracker;
    // counters that the code-request screens add to the events they send
    public static int missedCallRetries;
    public static int smsRetries;
    public static int currentRequestAttempt;
    public static int requestAttempt;

    public static void track(String event) {
        track(event, null);
    }

    public static void track(String event, Consumer<? super EventParams> builder) {
        EventParams params = new EventParams();
        if (builder != null) {
            builder.accept(params);
        }
        // The first event after start-up sets the tracker that the provider set there makes.
        Object from = provider;
        if (from != null) {
            provider = null;
            tracker = (Tracker) ((app.protocol.trace.Lazy) from).get();
        }
        Tracker target = tracker;
        log.debug("Event {} {}", event, params.params);
        if (target != null) {
            target.track(event, params.params);
        }
    }

    public static void trackWith(String event, Consumer<? super EventParams> builder) {
        track(event, builder);
    }

    public static void trackEvent(String event, Consumer<? super EventParams> builder) {
        track(event, builder);
    }

    public static void trackWithParams(String event, Consumer<? super EventParams> builder) {
        track(event, builder);
    }

    public static void logEvent(String event) {
        track(event, null);
    }

    public static void logEvent(String event, Consumer<? super EventParams> builder) {
        track(event, builder);
    }

    public static void log(String event) {
        track(event, null);
    }
}
