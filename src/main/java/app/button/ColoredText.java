package app.button;

// A text and the color it is shown in.
public final class ColoredText {
    public final String text;
    public final String color;

    public ColoredText(String text, String color) {
        this.text = text;
        this.color = color;
    }
}
