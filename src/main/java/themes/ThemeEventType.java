package themes;

/**
 * What the theme settings view reports: close, or a choice picked (ThemeOptionEvent.key).
 */
public enum ThemeEventType {
    CLOSE,
    SELECT_OPTION,
}
