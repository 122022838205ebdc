package app.analytics.events;

import app.scroll.PaymentMethod;

/** Logs the user's choices as analytics events. */
public interface EventLogger {
    void logSelection(PaymentMethod method, String event);
}
