package app.formats;

/** The kinds of number format. */
public enum NumberFormat {
    DECIMAL
}
