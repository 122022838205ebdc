package app.model;

// A text with its color, as the server sends it.
public final class TextModel {
    private final String text;
    private final String color;

    public TextModel(String text, String color) {
        this.text = text;
        this.color = color;
    }

    public String getText() {
        return text;
    }

    public String getColor() {
        return color;
    }
}
