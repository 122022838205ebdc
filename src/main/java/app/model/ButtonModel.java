package app.model;

// A button as the server sends it: its background color and its text; the default instance has neither.
public final class ButtonModel {
    private static final ButtonModel DEFAULT_INSTANCE = new ButtonModel("", null);

    private final String color;
    private final TextModel text;

    public ButtonModel(String color, TextModel text) {
        this.color = color;
        this.text = text;
    }

    public static ButtonModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getColor() {
        return color;
    }

    public boolean hasText() {
        return text != null;
    }

    public TextModel getText() {
        return text;
    }
}
