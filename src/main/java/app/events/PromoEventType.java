package app.events;

/** What a promotions screen event carries. */
public enum PromoEventType {
    SHOW_ITEMS
}
