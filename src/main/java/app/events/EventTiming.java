package app.events;

import reporting.ErrorSource;

/** When an analytics event is sent. */
public enum EventTiming implements ErrorSource {
    INSTANTLY, BATCHED
}
