package app.text;

/** How a button text is styled. */
public enum TextStyle {
    PRIMARY
}
