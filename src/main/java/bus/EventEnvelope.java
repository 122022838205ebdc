package bus;

/**
 * What a screen and its view send each other: a type (an enum constant) and a payload.
 */
public class EventEnvelope {
    public final Enum type;
    public final Object payload;

    public EventEnvelope(Enum type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
