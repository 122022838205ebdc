package securecard;

import form.EventSink;

/** A page that checks a card with 3-D Secure: its card events go to the event bus. */
public interface SecureCardHost {
    EventSink getEventBus();
}
