package app.screen2;

/** A field row: its text and whether its indicator shows. */
public final class FieldItem {
    public String text;
    public boolean visible;
}
