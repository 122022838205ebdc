package app.events;

import app.presenter.ScreenEvent;

/** An event for the booking screen: its BookingEventType and the payload that goes with it. */
public final class BookingEvent extends ScreenEvent {
    public BookingEvent(BookingEventType type, Object payload) {
        super(type, payload);
    }
}
