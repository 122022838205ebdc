package events;

/**
 * The theme choices, in the order the list shows them.
 */
public enum ThemeOptionKey {
    USE_DEFAULT_SETTINGS,
    LIGHT_MODE,
    DARK_MODE,
}
