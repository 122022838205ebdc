package events;

/** One logged event. */
public final class EventEntry {
}
