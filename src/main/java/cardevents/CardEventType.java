package cardevents;

/** What happened to a card being added. */
public enum CardEventType {
    CARD_3DS_FINISHED
}
