package model;

/** The style of the app's theme. */
public enum ThemeStyle {
    DEFAULT
}
