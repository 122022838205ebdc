package app.dialogs;

import app.dialogactions.DialogAction;

/** A dialog with a title, a message and one button. */
public final class SimpleDialog {
    public final String title;
    public final String message;
    public final DialogAction action;

    public SimpleDialog(String title, String message, DialogAction action) {
        this.title = title;
        this.message = message;
        this.action = action;
    }
}
