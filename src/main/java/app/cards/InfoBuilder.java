/*
 * Mutable builder for InfoModel: title and message are set as plain fields, each button's action
 * and text are set together through positive or negative, and build copies the current values.
 */
package app.cards;

/** Builds an info dialog with a positive and a negative button. */
public final class InfoBuilder {
    public final int kind;
    public String title;
    public String message;
    private Object positiveAction;
    private String positiveText;
    private Object negativeAction;
    private String negativeText;

    public InfoBuilder(int kind) {
        this.kind = kind;
    }

    public void positive(Object action, String text) {
        positiveAction = action;
        positiveText = text;
    }

    public void negative(Object action, String text) {
        negativeAction = action;
        negativeText = text;
    }

    /**
     * A button whose setter was never called reaches the model with both its action and text null.
     */
    public InfoModel build() {
        return new InfoModel(title, message, positiveAction, positiveText, negativeAction, negativeText);
    }
}
