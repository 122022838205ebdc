package events;

/**
 * Something that happened on a page, with what it carries.
 */
public final class Event {
    public final Object payload;

    public Event(Object payload) {
        this.payload = payload;
    }
}
