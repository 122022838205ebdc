package app.button;

// A button's text and its background color.
public final class ButtonStyle {
    public final ColoredText text;
    public final String backgroundColor;

    public ButtonStyle(ColoredText text, String backgroundColor) {
        this.text = text;
        this.backgroundColor = backgroundColor;
    }
}
