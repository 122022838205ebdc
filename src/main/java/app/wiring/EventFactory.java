package app.wiring;

/** Makes the event (a type and its payload) that a result mapper hands on. */
public interface EventFactory {
    Object createEvent(Enum type, Object payload);
}
