package cardevents;

/** A card event: its type and data. */
public final class CardEvent {
    public final CardEventType type;
    public final Object data;

    public CardEvent(CardEventType type, Object data) {
        this.type = type;
        this.data = data;
    }
}
