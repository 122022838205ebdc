package app.button;

// A button as shown: its label and its style (null when the button keeps the default look).
public final class ButtonResult {
    public final String label;
    public final ButtonStyle style;

    public ButtonResult(String label, ButtonStyle style) {
        this.label = label;
        this.style = style;
    }
}
