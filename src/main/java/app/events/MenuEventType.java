package app.events;

/** What a menu screen event carries. */
public enum MenuEventType {
    SHOW_MENU_ITEMS
}
