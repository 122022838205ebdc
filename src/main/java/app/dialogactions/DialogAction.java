package app.dialogactions;

import app.buttons.DialogButton;

/** A dialog's button with what it does when pressed. */
public final class DialogAction {
    public final Object callback;
    public final DialogButton button;

    public DialogAction(Object callback, DialogButton button) {
        this.callback = callback;
        this.button = button;
    }
}
