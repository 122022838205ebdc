package app.dialogs;

/** A dialog asking for a text: what handles the entry, its button, texts and the limits an entry keeps to. */
public final class InputDialog {
    public final Object callback;
    public final String text;
    public final String title;
    public final String hint;
    public final Object[] positive;
    public final int maxLength;
    public final String pattern;
    public String description;
    public final java.util.List<Object[]> buttons = new java.util.ArrayList<>();

    public InputDialog(Object callback, String text, String title, String hint, Object[] positive, int maxLength, String pattern) {
        this.callback = callback;
        this.text = text;
        this.title = title;
        this.hint = hint;
        this.positive = positive;
        this.maxLength = maxLength;
        this.pattern = pattern;
    }

    public boolean accepts(String entry) {
        return entry.length() <= maxLength && (pattern == null || entry.matches(pattern));
    }
}
