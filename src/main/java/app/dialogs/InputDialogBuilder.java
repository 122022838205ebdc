package app.dialogs;

/** Builds an InputDialog; with no maxLength set any length is taken. */
public final class InputDialogBuilder {
    public final Object callback;
    public final String text;
    public String title;
    public String hint;
    public int maxLength = Integer.MAX_VALUE;
    public String pattern;
    private Object[] positive;

    public InputDialogBuilder(Object callback, String text) {
        this.callback = callback;
        this.text = text;
    }

    public void setPositiveButton(Object callback, String text) {
        positive = new Object[] {callback, text};
    }

    public InputDialog build() {
        return new InputDialog(callback, text, title, hint, positive, maxLength, pattern);
    }
}
