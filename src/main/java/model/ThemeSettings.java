package model;

/** The app's theme: its style and the colours of each mode. */
public class ThemeSettings {
    public ThemeStyle style;
    public ThemeColors light;
    public ThemeColors dark;
}
