package effects;

/** What the menu presenter asks its view to do. */
public enum MenuEffect {
    OPEN_URL
}
