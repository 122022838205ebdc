package app.ui;

/**
 * The colours of the app's theme.
 */
public final class ScreenTheme {
    public final int iconColor;

    public ScreenTheme(int iconColor) {
        this.iconColor = iconColor;
    }

    public int getIconColor() {
        return iconColor;
    }
}
