/*
 * Immutable result of InfoBuilder.build: title, message and, for each button, an action paired
 * with its text; a button the builder never set arrives with both null.
 */
package app.cards;

/** An info dialog: title, message and its two buttons' actions and texts. */
public final class InfoModel {
    public final String title;
    public final String message;
    public final Object positiveAction;
    public final String positiveText;
    public final Object negativeAction;
    public final String negativeText;

    /**
     * Arguments come in builder order: the positive pair before the negative.
     */
    public InfoModel(String title, String message, Object positiveAction, String positiveText, Object negativeAction,
            String negativeText) {
        this.title = title;
        this.message = message;
        this.positiveAction = positiveAction;
        this.positiveText = positiveText;
        this.negativeAction = negativeAction;
        this.negativeText = negativeText;
    }
}
