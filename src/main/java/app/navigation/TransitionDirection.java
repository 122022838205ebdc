package app.navigation;

/**
 * How a page comes in when it opens (ui.PageAnimation, app.screen.ThemeMode): DEFAULT_SYSTEM is the
 * system's own animation, NONE opens it at once.
 */
public enum TransitionDirection {
    RIGHT_TO_LEFT,
    LEFT_TO_RIGHT,
    FROM_BOTTOM,
    TO_BOTTOM,
    NONE,
    DEFAULT_SYSTEM,
}
