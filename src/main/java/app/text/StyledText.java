package app.text;

/** A text and its style. */
public final class StyledText {
    public final String text;
    public final TextStyle style;

    public StyledText(String text, TextStyle style) {
        this.text = text;
        this.style = style;
    }
}
